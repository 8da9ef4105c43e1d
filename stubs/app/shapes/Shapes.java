// Declaration: app.shapes.Shapes = androidx.compose.foundation.shape.RoundedCornerShapeKt
// (defaultShape = CircleShape, its only shape field, read through its getter).
package app.shapes;

import mapping.Real;

@Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class Shapes {
    @Real("androidx.compose.foundation.shape.RoundedCornerShapeKt#getCircleShape")
    public static final RoundedShape defaultShape = null;

    private Shapes() {
    }
}
