// Declaration: app.actions.Text = androidx.compose.material3.TextKt under a renamed name; draw, show and text
// are Z.F4.b, the app's R8-shortened Text call.
package app.actions;

import mapping.Real;

/**
 * draw, show and text each throw here, where the library's Text lays out and draws the string with
 * the given color, size and style.
 */
@Real("androidx.compose.material3.TextKt")
public final class Text {
    private Text() {
    }

    @Real("adapters.material3.Texts#text")
    public static void draw(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, i1.l fontWeight,
            long letterSpacing, p1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, e1.N_2 style, d0.F_2 composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Real("adapters.material3.Texts#text")
    public static void show(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, i1.l fontWeight,
            long letterSpacing, p1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, e1.N_2 style, d0.F_2 composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Real("adapters.material3.Texts#text")
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, i1.l fontWeight,
            long letterSpacing, p1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, e1.N_2 style, d0.F_2 composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException();
    }
}
