// Declaration: Z.F4 = androidx.compose.material3.TextKt (b = Text as the app calls it, via an adapter).
package Z;

import mapping.Real;

@Real("androidx.compose.material3.TextKt")
public final class F4 {
    private F4() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style). */
    @Real("adapters.material3.Texts#text")
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, i1.l fontWeight, long letterSpacing,
            p1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            e1.N_2 style, d0.F_2 composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** The real member the adapter calls (its JVM name is not a Java identifier). */
    @Real("Text--4IGK_g")
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        throw new UnsupportedOperationException();
    }
}
