// Declaration: A.n_2 = androidx.compose.foundation.interaction.PressInteraction.Press.
package A;

import mapping.Real;

@Real("androidx.compose.foundation.interaction.PressInteraction$Press")
public final class n_2 implements j_2 {
    /**
     * Private, without Press's pressPosition.
     */
    private n_2() {
    }
}
