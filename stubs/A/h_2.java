// Declaration: A.h_2 = androidx.compose.foundation.interaction.HoverInteraction.Enter.
package A;

import mapping.Real;

@Real("androidx.compose.foundation.interaction.HoverInteraction$Enter")
public final class h_2 implements j_2 {
    /**
     * Private, unlike Enter's public constructor.
     */
    private h_2() {
    }
}
