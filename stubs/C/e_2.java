// Declaration: C.e_2 = androidx.compose.foundation.layout.PaddingKt, with R8-merged WindowInsetsPadding(_android)Kt,
// SpacerKt, FlowLayoutKt and AspectRatioKt calls moved to their owners or adapters.
package C;

import mapping.Real;

@Real("androidx.compose.foundation.layout.PaddingKt")
public final class e_2 {
    private e_2() {
    }

    /** FlowRow as compiled against foundation 1.8 (itemVerticalAlignment, no overflow). */
    @Real("adapters.foundation.Layouts#flowRow")
    public static void b(androidx.compose.ui.Modifier modifier, d_2 horizontalArrangement, f_2 verticalArrangement,
            t0.h_2 itemVerticalAlignment, int maxItemsInEachRow, int maxLines,
            kotlin.jvm.functions.Function3 content,
            d0.F_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** Spacer(modifier), composer first and $changed dropped by R8. */
    @Real("adapters.foundation.Layouts#spacer")
    public static void f(d0.F_2 composer, androidx.compose.ui.Modifier modifier) {
        throw new UnsupportedOperationException();
    }

    /** aspectRatio(ratio) with matchHeightConstraintsFirst left at its default. */
    @Real("adapters.foundation.Layouts#aspectRatio")
    public static t0.q_2 h(androidx.compose.ui.Modifier modifier, float ratio) {
        throw new UnsupportedOperationException();
    }

    @Real("androidx.compose.foundation.layout.WindowInsetsPaddingKt#consumeWindowInsets")
    public static t0.q_2 l(androidx.compose.ui.Modifier modifier, u0_2 paddingValues) {
        throw new UnsupportedOperationException();
    }

    @Real("padding")
    public static t0.q_2 t(androidx.compose.ui.Modifier modifier, u0_2 paddingValues) {
        throw new UnsupportedOperationException();
    }

    @Real("padding-3ABfNKs")
    public static t0.q_2 u(androidx.compose.ui.Modifier modifier, float all) {
        throw new UnsupportedOperationException();
    }

    @Real("padding-VpY3zN4")
    public static t0.q_2 v(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        throw new UnsupportedOperationException();
    }

    /** padding(horizontal, vertical) with its default mask; R8 dropped the trailing marker. */
    @Real("adapters.foundation.Layouts#padding")
    public static t0.q_2 w(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        throw new UnsupportedOperationException();
    }

    /** padding(start, top, end, bottom) with its default mask; R8 dropped the trailing marker. */
    @Real("adapters.foundation.Layouts#padding")
    public static t0.q_2 y(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        throw new UnsupportedOperationException();
    }

    // The code padded by two static WindowInsets (d, e) that no library class holds; its call sites
    // use the public modifiers for the insets they stand for: ime on forms, safe drawing on onboarding.
    @Real("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt#imePadding")
    public static t0.q_2 imePadding(androidx.compose.ui.Modifier modifier) {
        throw new UnsupportedOperationException();
    }

    @Real("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt#safeDrawingPadding")
    public static t0.q_2 safeDrawingPadding(androidx.compose.ui.Modifier modifier) {
        throw new UnsupportedOperationException();
    }

    // Real members the adapters call (their JVM names are not Java identifiers).

    @Real("padding-VpY3zN4$default")
    public static androidx.compose.ui.Modifier paddingDefault(androidx.compose.ui.Modifier modifier, float horizontal,
            float vertical, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Real("padding-qDBjuR0$default")
    public static androidx.compose.ui.Modifier paddingDefault(androidx.compose.ui.Modifier modifier, float start,
            float top, float end, float bottom, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Real("PaddingValues-a9UjIt4")
    public static androidx.compose.foundation.layout.PaddingValues paddingValues(float start, float top, float end,
            float bottom) {
        throw new UnsupportedOperationException();
    }

    @Real("androidx.compose.foundation.layout.WindowInsetsKt#WindowInsets-a9UjIt4")
    public static androidx.compose.foundation.layout.WindowInsets windowInsets(float left, float top, float right,
            float bottom) {
        throw new UnsupportedOperationException();
    }
}
