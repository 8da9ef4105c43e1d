// Declaration: app.shapes.Shapes = androidx.compose.foundation.shape.RoundedCornerShapeKt
// (defaultShape = CircleShape, its only shape field, read through its getter; rounded =
// RoundedCornerShape(Dp)).
package app.shapes;

import mapping.Real;

@Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class Shapes {
    @Real("androidx.compose.foundation.shape.RoundedCornerShapeKt#getCircleShape")
    public static final RoundedShape defaultShape = null;

    /** RoundedCornerShape(size), size in dp. */
    @Real("RoundedCornerShape-0680j_4")
    public static RoundedShape rounded(float size) {
        throw new UnsupportedOperationException();
    }

    private Shapes() {
    }
}
