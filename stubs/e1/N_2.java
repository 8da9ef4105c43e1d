// Declaration: e1.N_2 = androidx.compose.ui.text.TextStyle. a is copy with the arguments R8 dropped
// (adapters.ui.Text), which calls the real copy$default declared here.
package e1;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import mapping.Real;

@Real("androidx.compose.ui.text.TextStyle")
public final class N_2 {
    private N_2() {
    }

    @Real("adapters.ui.Text#copy")
    public static N_2 a(N_2 style, long color, long fontSize, i1.l fontWeight, i1.j_2 fontStyle, FontFamily fontFamily,
            long letterSpacing, long lineHeight, TextIndent textIndent, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Real("copy-p1EtxEg$default")
    public static N_2 copy(N_2 style, long color, long fontSize, i1.l fontWeight, i1.j_2 fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long background, TextDecoration textDecoration, Shadow shadow, DrawStyle drawStyle, int textAlign,
            int textDirection, long lineHeight, TextIndent textIndent, PlatformTextStyle platformStyle,
            LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion, int defaults,
            Object marker) {
        // Throws; the real copy$default returns a new style, taking the style's own values for
        // arguments whose bit is set in defaults.
        throw new UnsupportedOperationException();
    }
}
