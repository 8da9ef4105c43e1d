// Declaration: G0.g_2 = androidx.compose.ui.graphics.vector.PathBuilder (a = close or the nodes, b
// = curveTo, c = curveToRelative, e = horizontalLineToRelative, g = lineToRelative, h = moveTo, k =
// verticalLineTo, l = verticalLineToRelative, as the Filled.CloudDownload path data shows).
package G0;

import java.util.List;
import mapping.Real;

/**
 * The constructor is private here, unlike PathBuilder's public one, and every method throws
 * instead of adding its node and returning the builder.
 */
@Real("androidx.compose.ui.graphics.vector.PathBuilder")
public final class g_2 {
    @Real("androidx.compose.ui.graphics.vector.PathBuilder#getNodes")
    public List a;

    private g_2() {
    }

    @Real("close")
    public g_2 a() {
        throw new UnsupportedOperationException();
    }

    @Real("curveTo")
    public g_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        throw new UnsupportedOperationException();
    }

    @Real("curveToRelative")
    public g_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        throw new UnsupportedOperationException();
    }

    @Real("horizontalLineToRelative")
    public g_2 e(float dx) {
        throw new UnsupportedOperationException();
    }

    @Real("lineToRelative")
    public g_2 g(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Real("moveTo")
    public g_2 h(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Real("verticalLineTo")
    public g_2 k(float y) {
        throw new UnsupportedOperationException();
    }

    @Real("verticalLineToRelative")
    public g_2 l(float dy) {
        throw new UnsupportedOperationException();
    }
}
