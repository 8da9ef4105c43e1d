// Declaration: e1.C_2 = androidx.compose.ui.text.SaversKt (a = AnnotatedStringSaver, p = TextRange's
// Saver; both internal in Kotlin, read through getters).
package e1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import mapping.Real;

@Real("androidx.compose.ui.text.SaversKt")
public final class C_2 {
    @Real("getAnnotatedStringSaver")
    public static Saver<AnnotatedString, Object> a = null;

    @Real("adapters.ui.Savers#textRange")
    public static Saver<TextRange, Object> p = null;

    private C_2() {
    }
}
