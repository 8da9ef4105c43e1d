// Declaration: i1.l = androidx.compose.ui.text.font.FontWeight merged with its companion's weights
// (i = SemiBold, read through the class's static accessor; d = weight).
package i1;

import mapping.Real;

@Real("androidx.compose.ui.text.font.FontWeight")
public final class l {
    @Real("androidx.compose.ui.text.font.FontWeight#access$getSemiBold$cp")
    public static l i;

    @Real("androidx.compose.ui.text.font.FontWeight#getWeight")
    public int d;

    private l() {
    }
}
