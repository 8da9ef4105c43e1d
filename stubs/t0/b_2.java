// Declaration: t0.b_2 = androidx.compose.ui.Alignment.Companion (d = TopStart, e = TopCenter, g =
// CenterStart, h = Center, m = Top, n = CenterVertically, p = Start, q = CenterHorizontally: R8
// named the companion's fields in declaration order, d to r). The constants are private static
// fields of the companion, read through adapters.ui.Alignments.
package t0;

import mapping.Real;

@Real("androidx.compose.ui.Alignment$Companion")
public final class b_2 {
    @Real("adapters.ui.Alignments#topStart")
    public static final androidx.compose.ui.Alignment d = null;

    @Real("adapters.ui.Alignments#topCenter")
    public static final androidx.compose.ui.Alignment e = null;

    @Real("adapters.ui.Alignments#centerStart")
    public static final androidx.compose.ui.Alignment g = null;

    @Real("adapters.ui.Alignments#center")
    public static final androidx.compose.ui.Alignment h = null;

    @Real("adapters.ui.Alignments#top")
    public static final h_2 m = null;

    @Real("adapters.ui.Alignments#centerVertically")
    public static final h_2 n = null;

    @Real("adapters.ui.Alignments#start")
    public static final g_2 p = null;

    @Real("adapters.ui.Alignments#centerHorizontally")
    public static final g_2 q = null;

    private b_2() {
    }
}
