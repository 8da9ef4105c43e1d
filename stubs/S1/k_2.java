// Declaration: S1.k_2 = androidx.emoji2.text.EmojiCompat (a = get, d = isConfigured, c =
// getLoadState, h = registerInitCallback, i = updateEditorInfo; g is process with the text last).
package S1;

import android.view.inputmethod.EditorInfo;
import mapping.Real;

@Real("androidx.emoji2.text.EmojiCompat")
public class k_2 {
    private k_2() {
    }

    /**
     * These throw here, unlike the library, which returns the instance or its state.
     */
    @Real("get")
    public static k_2 a() {
        throw new UnsupportedOperationException();
    }

    @Real("isConfigured")
    public static boolean d() {
        throw new UnsupportedOperationException();
    }

    @Real("getLoadState")
    public int c() {
        throw new UnsupportedOperationException();
    }

    @Real("registerInitCallback")
    public void h(i_2 callback) {
        throw new UnsupportedOperationException();
    }

    @Real("updateEditorInfo")
    public void i(EditorInfo outAttrs) {
        throw new UnsupportedOperationException();
    }

    @Real("adapters.emoji.Emoji#process")
    public CharSequence g(int start, int end, int maxEmojiCount, CharSequence text) {
        throw new UnsupportedOperationException();
    }
}
