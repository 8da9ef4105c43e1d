// Declaration: app.shapes.CornerShapes = androidx.compose.foundation.shape.RoundedCornerShapeKt
// (rounded = RoundedCornerShape(size: Dp)).
package app.shapes;

import mapping.Real;

@Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class CornerShapes {
    private CornerShapes() {
    }

    /**
     * Throws instead of returning corners rounded by size dp.
     */
    @Real("RoundedCornerShape-0680j_4")
    public static CornerShape rounded(float size) {
        throw new UnsupportedOperationException();
    }
}
