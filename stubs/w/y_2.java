// Declaration: w.y_2 = androidx.compose.foundation.ScrollKt with R8-merged BackgroundKt, CanvasKt and ImageKt
// calls (b = Canvas, c = Image, f = background, m = rememberScrollState, n = the scroll modifier; c, m and n
// through adapters).
package w;

import mapping.Real;

@Real("androidx.compose.foundation.ScrollKt")
public final class y_2 {
    private y_2() {
    }

    /** Canvas(modifier, onDraw), merged in from CanvasKt. */
    @Real("androidx.compose.foundation.CanvasKt#Canvas")
    public static void b(t0.q_2 modifier, Y3.c_2 onDraw, d0.F_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** Image(painter, modifier, alignment, contentScale, alpha); R8 dropped the null description and filter. */
    @Real("adapters.foundation.Foundation#image")
    public static void c(F0.b_2 painter, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, d0.F_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    @Real("androidx.compose.foundation.BackgroundKt#background-bw27NRU")
    public static t0.q_2 f(androidx.compose.ui.Modifier modifier, long color, A0.Q_2 shape) {
        throw new UnsupportedOperationException();
    }

    /** rememberScrollState() with its default initial value. */
    @Real("adapters.foundation.Foundation#rememberScrollState")
    public static androidx.compose.foundation.ScrollState m(d0.F_2 composer) {
        throw new UnsupportedOperationException();
    }

    /** verticalScroll(state) or horizontalScroll(state), as R8 inlined both into the private scroll(isVertical). */
    @Real("adapters.foundation.Foundation#scroll")
    public static t0.q_2 n(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean isVertical) {
        throw new UnsupportedOperationException();
    }

    // Real members the adapters call (synthetic $default members, which javac does not see).

    @Real("verticalScroll$default")
    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.ScrollState state, boolean enabled,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean reverseScrolling, int mask,
            Object marker) {
        throw new UnsupportedOperationException();
    }

    @Real("horizontalScroll$default")
    public static androidx.compose.ui.Modifier horizontalScroll(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.ScrollState state, boolean enabled,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean reverseScrolling, int mask,
            Object marker) {
        throw new UnsupportedOperationException();
    }
}
