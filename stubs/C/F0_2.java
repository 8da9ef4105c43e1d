// Declaration: C.F0_2 = the row measure policy, typed as androidx.compose.ui.layout.MeasurePolicy.
package C;

import mapping.Real;

@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface F0_2 {
}
