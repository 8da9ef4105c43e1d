// Declaration: j1.w_2 = androidx.compose.ui.text.input.TextFieldValue (a = annotatedString, b = the
// packed selection range).
package j1;

import mapping.Real;

@Real("androidx.compose.ui.text.input.TextFieldValue")
public final class w_2 {
    @Real("getAnnotatedString")
    public e1.g_2 a;

    @Real("getSelection-d9O1mEE")
    public long b;

    private w_2() {
    }
}
