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

    /**
     * EmojiProcessor.delete (private): deletes the whole emoji at the cursor for a delete or forward
     * delete key. EmojiCompat.handleOnKeyDown reaches it; on success it also adjusts the meta key
     * state, which the callers repeat (a second adjust changes nothing).
     */
    public static boolean delete(android.text.Editable content, android.view.KeyEvent event, boolean forwardDelete) {
        return EmojiCompat.handleOnKeyDown(content,
                forwardDelete ? android.view.KeyEvent.KEYCODE_FORWARD_DEL : android.view.KeyEvent.KEYCODE_DEL, event);
    }
}
