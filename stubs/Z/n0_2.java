// Declaration: Z.n0_2 = androidx.compose.material3.ColorScheme; the code reads its private fields, which go to
// the getters (p = surface, s = onSurfaceVariant, w = error, b0 and c0 = the cached checkbox and date picker
// defaults).
package Z;

import mapping.Real;

@Real("androidx.compose.material3.ColorScheme")
public final class n0_2 {
    @Real("androidx.compose.material3.ColorScheme#getSurface-0d7_KjU")
    public long p;

    @Real("androidx.compose.material3.ColorScheme#getOnSurfaceVariant-0d7_KjU")
    public long s;

    @Real("androidx.compose.material3.ColorScheme#getError-0d7_KjU")
    public long w;

    @Real("androidx.compose.material3.ColorScheme#getDefaultCheckboxColorsCached$material3_release,androidx.compose.material3.ColorScheme#setDefaultCheckboxColorsCached$material3_release")
    public P_2 b0;

    @Real("androidx.compose.material3.ColorScheme#getDefaultDatePickerColorsCached$material3_release")
    public H0_2 c0;

    private n0_2() {
    }
}
