// Declaration: app.layout.Layouts = androidx.compose.foundation.layout.PaddingKt under a renamed name, with
// FlowRow merged in (the same R8 forms as C.e_2: paddingWithDefaults is its y, flowRow its b).
package app.layout;

import mapping.Real;

/**
 * Every method throws here, while PaddingKt's padding functions return padded modifiers and
 * FlowRow lays out its content.
 */
@Real("androidx.compose.foundation.layout.PaddingKt")
public final class Layouts {
    private Layouts() {
    }

    @Real("adapters.foundation.Layouts#flowRow")
    public static void flowRow(androidx.compose.ui.Modifier modifier, C.d_2 horizontalArrangement, C.f_2 verticalArrangement,
            t0.h_2 itemVerticalAlignment, int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content,
            d0.F_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Real("padding-3ABfNKs")
    public static t0.q_2 paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        throw new UnsupportedOperationException();
    }

    @Real("padding-VpY3zN4")
    public static t0.q_2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        throw new UnsupportedOperationException();
    }

    @Real("adapters.foundation.Layouts#padding")
    public static t0.q_2 paddingWithDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        throw new UnsupportedOperationException();
    }
}
