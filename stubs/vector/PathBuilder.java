// Declaration: vector.PathBuilder = androidx.compose.ui.graphics.vector.PathBuilder (nodes =
// getNodes).
package vector;

import java.util.List;
import mapping.Real;

@Real("androidx.compose.ui.graphics.vector.PathBuilder")
public final class PathBuilder {
    /**
     * Starts null here, while Compose's PathBuilder returns the list of nodes added so far.
     */
    @Real("androidx.compose.ui.graphics.vector.PathBuilder#getNodes")
    public List nodes;

    public PathBuilder() {
    }

    /**
     * Each path method here throws, where Compose's PathBuilder appends a node and returns the
     * same builder.
     */
    public PathBuilder close() {
        throw new UnsupportedOperationException();
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        throw new UnsupportedOperationException();
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        throw new UnsupportedOperationException();
    }

    public PathBuilder horizontalLineTo(float x) {
        throw new UnsupportedOperationException();
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        throw new UnsupportedOperationException();
    }

    public PathBuilder lineTo(float x, float y) {
        throw new UnsupportedOperationException();
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    public PathBuilder moveTo(float x, float y) {
        throw new UnsupportedOperationException();
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        throw new UnsupportedOperationException();
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        throw new UnsupportedOperationException();
    }

    public PathBuilder verticalLineToRelative(float dy) {
        throw new UnsupportedOperationException();
    }
}
