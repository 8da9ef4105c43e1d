// Declaration: A.i_2 = androidx.compose.foundation.interaction.HoverInteraction.Exit (a = enter).
package A;

import mapping.Real;

@Real("androidx.compose.foundation.interaction.HoverInteraction$Exit")
public final class i_2 implements j_2 {
    @Real("androidx.compose.foundation.interaction.HoverInteraction$Exit#getEnter")
    public h_2 a;

    /**
     * Private and takes no enter, unlike Exit.
     */
    private i_2() {
    }
}
