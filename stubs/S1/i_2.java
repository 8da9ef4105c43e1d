// Declaration: S1.i_2 = androidx.emoji2.text.EmojiCompat.InitCallback (b = onInitialized).
package S1;

import androidx.emoji2.text.EmojiCompat;
import mapping.Real;

@Real("androidx.emoji2.text.EmojiCompat$InitCallback")
public abstract class i_2 extends EmojiCompat.InitCallback {
    /**
     * Throws here; the library's onInitialized does nothing.
     */
    @Real("onInitialized")
    public void b() {
        throw new UnsupportedOperationException();
    }
}
