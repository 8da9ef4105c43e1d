// Adapter (kept at run time): EmojiCompat.process, which R8 left with the text last.
package adapters.emoji;

import androidx.emoji2.text.EmojiCompat;

public final class Emoji {
    private Emoji() {
    }

    public static CharSequence process(EmojiCompat emojiCompat, int start, int end, int maxEmojiCount,
            CharSequence text) {
        return emojiCompat.process(text, start, end, maxEmojiCount);
    }
}
