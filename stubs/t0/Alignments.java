// Declaration: t0.Alignments = androidx.compose.ui.Alignment.Companion (start = Start). The
// constants are private static fields of the companion, read through adapters.ui.Alignments.
package t0;

import mapping.Real;

@Real("androidx.compose.ui.Alignment$Companion")
public final class Alignments {
    @Real("adapters.ui.Alignments#start")
    public static final g_2 start = null;

    private Alignments() {
    }
}
