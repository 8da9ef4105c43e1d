// Declaration: app.ui.Alignments = androidx.compose.ui.Alignment.Companion (centerVertically =
// CenterVertically). The constants are private static fields of the companion, read through
// adapters.ui.Alignments.
package app.ui;

import mapping.Real;

@Real("androidx.compose.ui.Alignment$Companion")
public final class Alignments {
    @Real("adapters.ui.Alignments#centerVertically")
    public static final VerticalAlignment centerVertically = null;

    private Alignments() {
    }
}
