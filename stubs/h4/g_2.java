// Declaration: h4.g_2 = kotlin.text.StringsKt (the __StringsKt part). g0, p0 and s0 lost their
// default arguments in R8 and go to h4.g_2Adapter.
package h4;

import java.util.List;
import mapping.Real;

@Real("kotlin.text.StringsKt")
public final class g_2 {
    private g_2() {
    }

    @Real("contains")
    public static boolean b0(CharSequence text, CharSequence other, boolean ignoreCase) {
        throw new UnsupportedOperationException();
    }

    @Real("getLastIndex")
    public static int e0(CharSequence text) {
        throw new UnsupportedOperationException();
    }

    @Real("h4.g_2Adapter#indexOf")
    public static int g0(CharSequence text, char c, int startIndex, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Real("isBlank")
    public static boolean j0(CharSequence text) {
        throw new UnsupportedOperationException();
    }

    @Real("h4.g_2Adapter#split")
    public static List p0(CharSequence text, char[] delimiters) {
        throw new UnsupportedOperationException();
    }

    @Real("h4.g_2Adapter#substringBefore")
    public static String s0(String text, char delimiter) {
        // Throws, while g_2Adapter.substringBefore gives the whole text when the delimiter is
        // missing.
        throw new UnsupportedOperationException();
    }

    @Real("trim")
    public static CharSequence v0(CharSequence text) {
        throw new UnsupportedOperationException();
    }
}
