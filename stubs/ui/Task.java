// Declaration: ui.Task = androidx.compose.ui.Modifier.Companion under another name, as t0.n_2 (base =
// the empty modifier, read through adapters.ui.Modifiers).
package ui;

import mapping.Real;

@Real("androidx.compose.ui.Modifier$Companion")
public final class Task {
    @Real("adapters.ui.Modifiers#companion")
    public static t0.n_2 base;

    private Task() {
    }
}
