// Declaration: app.ui.ModifierCompanion = androidx.compose.ui.Modifier.Companion, the empty
// modifier (INSTANCE), read through adapters.ui.Modifiers.
package app.ui;

import mapping.Real;

@Real("androidx.compose.ui.Modifier$Companion")
public abstract class ModifierCompanion implements Modifier {
    @Real("adapters.ui.Modifiers#companion")
    public static final ModifierCompanion INSTANCE = null;

    private ModifierCompanion() {
    }
}
