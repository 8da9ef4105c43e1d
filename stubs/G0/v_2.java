// Declaration: G0.v_2 = androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package G0;

import mapping.Real;

@Real("androidx.compose.ui.graphics.vector.PathNode$RelativeLineTo")
public final class v_2 {
    /**
     * Discards dx and dy, unlike RelativeLineTo.
     */
    public v_2(float dx, float dy) {
    }
}
