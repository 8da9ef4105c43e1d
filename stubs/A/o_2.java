// Declaration: A.o_2 = androidx.compose.foundation.interaction.PressInteraction.Release (a = press).
package A;

import mapping.Real;

@Real("androidx.compose.foundation.interaction.PressInteraction$Release")
public final class o_2 implements j_2 {
    @Real("androidx.compose.foundation.interaction.PressInteraction$Release#getPress")
    public n_2 a;

    /**
     * Private and takes no press, unlike Release.
     */
    private o_2() {
    }
}
