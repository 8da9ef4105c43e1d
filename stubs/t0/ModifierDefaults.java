// Declaration: t0.ModifierDefaults = androidx.compose.ui.Modifier.Companion, the empty modifier
// (INSTANCE), read through adapters.ui.Modifiers.
package t0;

import mapping.Real;

@Real("androidx.compose.ui.Modifier$Companion")
public abstract class ModifierDefaults implements Modifier {
    @Real("adapters.ui.Modifiers#companion")
    public static final ModifierDefaults INSTANCE = null;

    private ModifierDefaults() {
    }
}
