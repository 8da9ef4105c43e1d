// Declaration: app.ui.foundation.Alignments = androidx.compose.ui.Alignment.Companion (Center,
// CenterVertically, Start). The constants are private static fields of the companion, read through
// adapters.ui.Alignments.
package app.ui.foundation;

import mapping.Real;

@Real("androidx.compose.ui.Alignment$Companion")
public final class Alignments {
    @Real("adapters.ui.Alignments#center")
    public static final androidx.compose.ui.Alignment Center = null;

    @Real("adapters.ui.Alignments#centerVertically")
    public static final VerticalAlignment CenterVertically = null;

    @Real("adapters.ui.Alignments#start")
    public static final t0.g_2 Start = null;

    private Alignments() {
    }
}
