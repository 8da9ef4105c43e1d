// Declaration: T0.N_2 = androidx.compose.ui.layout.IntrinsicMeasureScope (P = roundToPx).
package T0;

import mapping.Real;

@Real("androidx.compose.ui.layout.IntrinsicMeasureScope")
public interface N_2 {
    @Real("roundToPx-0680j_4")
    int P(float dp);
}
