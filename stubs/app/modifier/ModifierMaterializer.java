// Declaration: app.modifier.ModifierMaterializer = androidx.compose.ui.ComposedModifierKt
// (materialize = materializeModifier, the modifier a layout node gets).
package app.modifier;

import mapping.Real;

@Real("androidx.compose.ui.ComposedModifierKt")
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    @Real("materializeModifier")
    public static Modifier materialize(androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        throw new UnsupportedOperationException();
    }
}
