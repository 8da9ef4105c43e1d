// Declaration: app.modifier.EmptyModifier = androidx.compose.ui.Modifier.Companion, the empty
// modifier (INSTANCE), read through adapters.ui.Modifiers.
package app.modifier;

import mapping.Real;

@Real("androidx.compose.ui.Modifier$Companion")
public abstract class EmptyModifier implements Modifier {
    @Real("adapters.ui.Modifiers#companion")
    public static final EmptyModifier INSTANCE = null;

    private EmptyModifier() {
    }
}
