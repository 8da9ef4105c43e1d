// Declaration: G0.n_2 = androidx.compose.ui.graphics.vector.PathNode.LineTo.
package G0;

import mapping.Real;

@Real("androidx.compose.ui.graphics.vector.PathNode$LineTo")
public final class n_2 {
    /**
     * Discards x and y, unlike LineTo.
     */
    public n_2(float x, float y) {
    }
}
