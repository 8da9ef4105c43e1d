// Declaration: h4.e_2 = kotlin.text.Regex (c = matches).
package h4;

import mapping.Real;

@Real("kotlin.text.Regex")
public final class e_2 {
    public e_2(String pattern) {
    }

    @Real("matches")
    public boolean c(CharSequence input) {
        // Throws, while Regex.matches is true only when the whole input matches the pattern.
        throw new UnsupportedOperationException();
    }
}
