// Declaration: V.s0_2 = androidx.compose.foundation.text.selection.TextSelectionColors (a = handleColor).
package V;

import mapping.Real;

@Real("androidx.compose.foundation.text.selection.TextSelectionColors")
public final class s0_2 {
    @Real("androidx.compose.foundation.text.selection.TextSelectionColors#getHandleColor-0d7_KjU")
    public long a;

    /**
     * Private here, while the real TextSelectionColors has a public constructor.
     */
    private s0_2() {
    }
}
