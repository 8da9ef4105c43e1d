// Declaration: app.ui.measure.LayoutPolicy = androidx.compose.ui.layout.MeasurePolicy.
package app.ui.measure;

import mapping.Real;

@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface LayoutPolicy extends R0.T_2 {
}
