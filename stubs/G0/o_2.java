// Declaration: G0.o_2 = androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package G0;

import mapping.Real;

@Real("androidx.compose.ui.graphics.vector.PathNode$MoveTo")
public final class o_2 {
    /**
     * Discards x and y, unlike MoveTo.
     */
    public o_2(float x, float y) {
    }
}
