// Declaration: app.shapes.RoundedShape = androidx.compose.foundation.shape.RoundedCornerShape.
package app.shapes;

import mapping.Real;

@Real("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class RoundedShape implements androidx.compose.ui.graphics.Shape {
    /**
     * Abstract with a private constructor, unlike Compose's RoundedCornerShape, a concrete class
     * with a public constructor.
     */
    private RoundedShape() {
    }
}
