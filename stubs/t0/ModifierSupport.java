// Declaration: t0.ModifierSupport = androidx.compose.ui.ComposedModifierKt (materialize =
// materializeModifier, the modifier a layout node gets).
package t0;

import mapping.Real;

@Real("androidx.compose.ui.ComposedModifierKt")
public final class ModifierSupport {
    private ModifierSupport() {
    }

    @Real("materializeModifier")
    public static Modifier materialize(androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        throw new UnsupportedOperationException();
    }
}
