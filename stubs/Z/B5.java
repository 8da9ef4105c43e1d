// Declaration: Z.B5 = androidx.compose.material3.Typography; the code reads its private style fields, which go
// to the getters (f = headlineSmall, g = titleLarge, i = titleSmall, k = bodyMedium, l = bodySmall, o = labelSmall).
package Z;

import mapping.Real;

@Real("androidx.compose.material3.Typography")
public final class B5 {
    @Real("androidx.compose.material3.Typography#getHeadlineSmall")
    public e1.N_2 f;

    @Real("androidx.compose.material3.Typography#getTitleLarge")
    public e1.N_2 g;

    @Real("androidx.compose.material3.Typography#getTitleSmall")
    public e1.N_2 i;

    @Real("androidx.compose.material3.Typography#getBodyMedium")
    public e1.N_2 k;

    @Real("androidx.compose.material3.Typography#getBodySmall")
    public e1.N_2 l;

    @Real("androidx.compose.material3.Typography#getLabelSmall")
    public e1.N_2 o;

    private B5() {
    }
}
