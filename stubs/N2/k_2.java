// Declaration: N2.k_2 = androidx.compose.ui.text.MultiParagraphIntrinsics (b = hasStaleResolvedFonts).
package N2;

import mapping.Real;

@Real("androidx.compose.ui.text.MultiParagraphIntrinsics")
public final class k_2 {
    /**
     * Arguments ignored and b throws, unlike the library.
     */
    public k_2(e1.g_2 annotatedString, e1.N_2 style, java.util.List placeholders, q1.c_2 density,
            i1.e_2 fontFamilyResolver) {
    }

    @Real("getHasStaleResolvedFonts")
    public boolean b() {
        throw new UnsupportedOperationException();
    }
}
