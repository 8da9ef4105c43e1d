// Declaration: ui.Modifiers = androidx.compose.ui.Modifier.Companion, the empty modifier (EMPTY),
// read through adapters.ui.Modifiers.
package ui;

import mapping.Real;

@Real("androidx.compose.ui.Modifier$Companion")
public abstract class Modifiers implements Modifier {
    @Real("adapters.ui.Modifiers#companion")
    public static final Modifiers EMPTY = null;

    private Modifiers() {
    }
}
