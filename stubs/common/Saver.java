// Declaration: common.Saver = androidx.compose.ui.text.SaversKt (save, the AnnotatedString saver and,
// through an adapter, TextRange's saver), which ComposableLambda's copy of TextFieldValue.Saver uses.
package common;

import mapping.Real;

@Real("androidx.compose.ui.text.SaversKt")
public final class Saver {
    @Real("androidx.compose.ui.text.SaversKt#getAnnotatedStringSaver")
    public static n2.b_2 valueSaver;
    @Real("adapters.ui.Text#textRangeSaver")
    public static n2.b_2 durationSaver;

    private Saver() {
    }

    public static Object save(Object value, n2.b_2 saver, saveable.SaverScope scope) {
        throw new UnsupportedOperationException();
    }
}
