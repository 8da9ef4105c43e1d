// Declaration: app.ui.foundation.ModifierCompanion = androidx.compose.ui.Modifier.Companion, the
// empty modifier (Empty), read through adapters.ui.Modifiers.
package app.ui.foundation;

import mapping.Real;

@Real("androidx.compose.ui.Modifier$Companion")
public abstract class ModifierCompanion implements Modifier {
    @Real("adapters.ui.Modifiers#companion")
    public static final ModifierCompanion Empty = null;

    private ModifierCompanion() {
    }
}
