// Declaration: C0.b_2 = androidx.emoji2.text.EmojiProcessor (e = delete, private there, so
// adapters.emoji.Emoji#delete reaches it).
package C0;

import android.text.Editable;
import android.view.KeyEvent;
import mapping.Real;

@Real("androidx.emoji2.text.EmojiProcessor")
public final class b_2 {
    private b_2() {
    }

    @Real("adapters.emoji.Emoji#delete")
    public static boolean e(Editable content, KeyEvent event, boolean forwardDelete) {
        throw new UnsupportedOperationException();
    }
}
