// Declaration: q1.c_2 = androidx.compose.ui.unit.Density (c = density, k = fontScale, t0 =
// Int.toDp).
package q1;

import mapping.Real;

@Real("androidx.compose.ui.unit.Density")
public interface c_2 {
    @Real("getDensity")
    float c();

    @Real("getFontScale")
    float k();

    @Real("toDp-u2uoSUM")
    float t0(int px);
}
