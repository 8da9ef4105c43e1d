// Adapter (kept at run time): material3 Text as the app calls it. The app was built against material3
// 1.4, whose Text has autoSize as its fourth parameter; R8 then dropped the arguments every call left at
// their defaults (autoSize, fontStyle, fontFamily, textDecoration, onTextLayout). 1.3.1's Text--4IGK_g
// gets them back as defaults, with the $changed and $default bits moved to its parameter positions.
package adapters.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public final class Texts {
    /** 1.4 positions of the 1.3.1 parameters (autoSize, at 3, has none). */
    private static final int[] FROM = {0, 1, 2, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17};
    private static final int[] TO = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16};

    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        int[] flags = Flags.changed(new int[] {changed, changed1}, FROM, TO, 2);
        Z.F4.text(text, modifier, color, fontSize, null, fontWeight, null, letterSpacing, null, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, null, style, composer, flags[0], flags[1],
                Flags.defaults(defaults, FROM, TO, 0));
    }
}
