// Declaration: x0.g_2 is R8's merge of ClipKt and DrawModifierKt: b = clipToBounds, d = drawBehind,
// e = drawWithContent.
package x0;

import kotlin.jvm.functions.Function1;
import mapping.Real;

@Real("androidx.compose.ui.draw.DrawModifierKt")
public final class g_2 {
    private g_2() {
    }

    @Real("androidx.compose.ui.draw.ClipKt#clipToBounds")
    public static t0.q_2 b(androidx.compose.ui.Modifier modifier) {
        throw new UnsupportedOperationException();
    }

    @Real("drawBehind")
    public static t0.q_2 d(androidx.compose.ui.Modifier modifier, Function1 onDraw) {
        throw new UnsupportedOperationException();
    }

    @Real("drawWithContent")
    public static t0.q_2 e(androidx.compose.ui.Modifier modifier, Function1 onDraw) {
        throw new UnsupportedOperationException();
    }
}
