// Declaration: app.modifier.Alignments = androidx.compose.ui.Alignment.Companion (center = Center,
// horizontalStart = Start, verticalCenter = CenterVertically). The constants are private static
// fields of the companion, read through adapters.ui.Alignments.
package app.modifier;

import mapping.Real;

@Real("androidx.compose.ui.Alignment$Companion")
public final class Alignments {
    @Real("adapters.ui.Alignments#center")
    public static final androidx.compose.ui.Alignment center = null;

    @Real("adapters.ui.Alignments#start")
    public static final t0.g_2 horizontalStart = null;

    @Real("adapters.ui.Alignments#centerVertically")
    public static final VerticalAlignment verticalCenter = null;

    private Alignments() {
    }
}
