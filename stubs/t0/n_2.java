// Declaration: t0.n_2 = androidx.compose.ui.Modifier.Companion, the empty modifier (b), read
// through adapters.ui.Modifiers.
package t0;

import mapping.Real;

@Real("androidx.compose.ui.Modifier$Companion")
public abstract class n_2 implements q_2 {
    @Real("adapters.ui.Modifiers#companion")
    public static final n_2 b = null;

    private n_2() {
    }
}
