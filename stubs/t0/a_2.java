// Declaration: t0.a_2 = androidx.compose.ui.ComposedModifierKt (c = materializeModifier, the
// modifier a layout node gets).
package t0;

import mapping.Real;

@Real("androidx.compose.ui.ComposedModifierKt")
public final class a_2 {
    private a_2() {
    }

    @Real("materializeModifier")
    public static q_2 c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        throw new UnsupportedOperationException();
    }
}
