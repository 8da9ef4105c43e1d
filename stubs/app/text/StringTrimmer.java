// Declaration: app.text.StringTrimmer = kotlin.text.StringsKt (trim).
package app.text;

import mapping.Real;

@Real("kotlin.text.StringsKt")
public final class StringTrimmer {
    private StringTrimmer() {
    }

    public static CharSequence trim(CharSequence text) {
        throw new UnsupportedOperationException();
    }
}
