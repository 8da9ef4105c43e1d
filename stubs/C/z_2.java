// Declaration: C.z_2 = the column measure policy, typed as androidx.compose.ui.layout.MeasurePolicy.
package C;

import mapping.Real;

@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface z_2 {
}
