// Declaration: A0.C_2 is R8's merge of graphics statics: b = RectangleShape, c =
// ColorKt.Color(int), k = ColorKt.compositeOver.
package A0;

import mapping.Real;

@Real("androidx.compose.ui.graphics.ColorKt")
public final class C_2 {
    @Real("androidx.compose.ui.graphics.RectangleShapeKt#getRectangleShape")
    public static Q_2 b;

    private C_2() {
    }

    @Real("androidx.compose.ui.graphics.ColorKt#Color")
    public static long c(int argb) {
        throw new UnsupportedOperationException();
    }

    @Real("androidx.compose.ui.graphics.ColorKt#compositeOver--OWjLjI")
    public static long k(long color, long background) {
        throw new UnsupportedOperationException();
    }
}
