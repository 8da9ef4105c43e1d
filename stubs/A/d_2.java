// Declaration: A.d_2 = androidx.compose.foundation.interaction.FocusInteraction.Focus.
package A;

import mapping.Real;

@Real("androidx.compose.foundation.interaction.FocusInteraction$Focus")
public final class d_2 implements j_2 {
    /**
     * Private, unlike Focus's public constructor.
     */
    private d_2() {
    }
}
