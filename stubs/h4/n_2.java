// Declaration: h4.n_2 = kotlin.text.StringsKt (the __StringsJVMKt and number conversion parts).
package h4;

import mapping.Real;

@Real("kotlin.text.StringsKt")
public final class n_2 {
    private n_2() {
    }

    @Real("equals")
    public static boolean U(String text, String other, boolean ignoreCase) {
        throw new UnsupportedOperationException();
    }

    @Real("repeat")
    public static String W(CharSequence text, int n) {
        throw new UnsupportedOperationException();
    }

    @Real("startsWith")
    public static boolean Y(String text, String prefix, boolean ignoreCase) {
        throw new UnsupportedOperationException();
    }

    @Real("toIntOrNull")
    public static Integer Z(String text) {
        // Throws, while toIntOrNull gives null, not an exception, for text that is not a valid
        // int.
        throw new UnsupportedOperationException();
    }
}
