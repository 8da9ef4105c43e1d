// Declaration: app.ui.foundation.Composed = androidx.compose.ui.ComposedModifierKt (composed =
// materializeModifier, the modifier a layout node gets).
package app.ui.foundation;

import mapping.Real;

@Real("androidx.compose.ui.ComposedModifierKt")
public final class Composed {
    private Composed() {
    }

    @Real("materializeModifier")
    public static Modifier composed(androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        throw new UnsupportedOperationException();
    }
}
