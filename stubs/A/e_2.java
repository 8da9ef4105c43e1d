// Declaration: A.e_2 = androidx.compose.foundation.interaction.FocusInteraction.Unfocus (a = focus).
package A;

import mapping.Real;

@Real("androidx.compose.foundation.interaction.FocusInteraction$Unfocus")
public final class e_2 implements j_2 {
    @Real("androidx.compose.foundation.interaction.FocusInteraction$Unfocus#getFocus")
    public d_2 a;

    /**
     * Private and takes no focus, unlike Unfocus.
     */
    private e_2() {
    }
}
