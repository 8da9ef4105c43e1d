// Declaration: app.ui.ModifierKt = androidx.compose.ui.ComposedModifierKt (materialize =
// materializeModifier, the modifier a layout node gets).
package app.ui;

import mapping.Real;

@Real("androidx.compose.ui.ComposedModifierKt")
public final class ModifierKt {
    private ModifierKt() {
    }

    @Real("materializeModifier")
    public static Modifier materialize(androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        throw new UnsupportedOperationException();
    }
}
