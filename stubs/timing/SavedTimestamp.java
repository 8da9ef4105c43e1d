// Declaration: timing.SavedTimestamp = androidx.compose.ui.text.input.TextFieldValue (value = the text,
// time = the packed selection).
package timing;

import mapping.Real;

@Real("androidx.compose.ui.text.input.TextFieldValue")
public final class SavedTimestamp {
    @Real("androidx.compose.ui.text.input.TextFieldValue#getAnnotatedString")
    public e1.g_2 value;
    @Real("androidx.compose.ui.text.input.TextFieldValue#getSelection-d9O1mEE")
    public long time;

    private SavedTimestamp() {
    }
}
