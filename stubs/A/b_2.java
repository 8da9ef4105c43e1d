// Declaration: A.b_2 = androidx.compose.foundation.interaction.DragInteraction.Start.
package A;

import mapping.Real;

@Real("androidx.compose.foundation.interaction.DragInteraction$Start")
public final class b_2 implements j_2 {
    /**
     * Private, unlike Start's public constructor.
     */
    private b_2() {
    }
}
