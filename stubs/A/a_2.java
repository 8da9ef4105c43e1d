// Declaration: A.a_2 = androidx.compose.foundation.interaction.DragInteraction.Cancel (a = start).
package A;

import mapping.Real;

@Real("androidx.compose.foundation.interaction.DragInteraction$Cancel")
public final class a_2 implements j_2 {
    @Real("androidx.compose.foundation.interaction.DragInteraction$Cancel#getStart")
    public b_2 a;

    /**
     * Private and takes no start, unlike Cancel's public constructor.
     */
    private a_2() {
    }
}
