// Declaration: A.c_2 = androidx.compose.foundation.interaction.DragInteraction.Stop (a = start).
package A;

import mapping.Real;

@Real("androidx.compose.foundation.interaction.DragInteraction$Stop")
public final class c_2 implements j_2 {
    @Real("androidx.compose.foundation.interaction.DragInteraction$Stop#getStart")
    public b_2 a;

    /**
     * Private and takes no start, unlike Stop's constructor.
     */
    private c_2() {
    }
}
