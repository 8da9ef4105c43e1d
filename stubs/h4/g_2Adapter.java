// Adapter (kept at run time): the h4.g_2 calls whose R8 form (default arguments dropped) no
// kotlin.text.StringsKt function has. Each forwards to the real function with the defaults.
package h4;

import java.util.List;
import kotlin.text.StringsKt;

public final class g_2Adapter {
    private g_2Adapter() {
    }

    /** indexOf$default without ignoreCase (false); defaults is the real mask (2 = startIndex). */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    /** split(delimiters) with ignoreCase false and no limit. */
    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringBefore(delimiter): the whole text when the delimiter is missing. */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
