// Declaration: A0.N_2 = androidx.compose.ui.graphics.ReusableGraphicsLayerScope (q = size, r = graphics
// density; v = translationY, l = shadowElevation, o = shape, f = clip setters; P = Dp.roundToPx).
package A0;

import mapping.Real;

@Real("androidx.compose.ui.graphics.ReusableGraphicsLayerScope")
public final class N_2 {
    @Real("getSize-NH-jbRc")
    public long q;
    @Real("getGraphicsDensity$ui_release")
    public q1.c_2 r;

    private N_2() {
    }

    @Real("roundToPx-0680j_4")
    public final int P(float dp) {
        // Throws here, while the real roundToPx returns pixels.
        throw new UnsupportedOperationException();
    }

    /**
     * This setter and the other three throw instead of storing the value.
     */
    @Real("setTranslationY")
    public final void v(float translationY) {
        throw new UnsupportedOperationException();
    }

    @Real("setShadowElevation")
    public final void l(float shadowElevation) {
        throw new UnsupportedOperationException();
    }

    @Real("setShape")
    public final void o(Q_2 shape) {
        throw new UnsupportedOperationException();
    }

    @Real("setClip")
    public final void f(boolean clip) {
        throw new UnsupportedOperationException();
    }
}
