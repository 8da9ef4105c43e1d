// Adapter (kept at run time): TextStyle.copy as R8 left it, with the arguments every call leaves at
// their defaults dropped. It reaches the real copy$default (a mangled name) through e1.N_2.
package adapters.ui;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextIndent;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class Text {
    /**
     * TextAlign.Center: the one text alignment the calls give (bit 15 of the mask clear), which R8
     * folded into the callee.
     */
    private static final int CENTER = 3;

    private Text() {
    }

    /**
     * style.copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight,
     * textIndent, textAlign); defaults is the real copy mask (bit 0 color ... bit 23 textMotion).
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontFamily fontFamily, long letterSpacing, long lineHeight, TextIndent textIndent, int defaults) {
        return (TextStyle) (Object) e1.N_2.copy((e1.N_2) (Object) style, color, fontSize, (i1.l) (Object) fontWeight,
                (i1.j_2) (Object) fontStyle, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, null,
                CENTER, 0, lineHeight, textIndent, null, null, 0, 0, null, defaults, null);
    }

    /** TextRange's saver (SaversKt keeps it behind the companion's extension getter). */
    public static Saver textRangeSaver() {
        return SaversKt.getSaver(TextRange.Companion);
    }

    /** arrayListOf(first, second), which R8 outlined for TextFieldValue's saver. */
    public static ArrayList pack(Object first, Object second) {
        return CollectionsKt.arrayListOf(first, second);
    }
}
