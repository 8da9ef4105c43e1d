// Declaration: K.W = androidx.compose.foundation.text.LegacyTextFieldState (b = getHasFocus).
package K;

import mapping.Real;

@Real("androidx.compose.foundation.text.LegacyTextFieldState")
public final class W {
    private W() {
    }

    /**
     * Throws here, unlike the library's focus getter.
     */
    @Real("getHasFocus")
    public boolean b() {
        throw new UnsupportedOperationException();
    }
}
