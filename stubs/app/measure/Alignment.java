// Declaration: app.measure.Alignment = androidx.compose.ui.layout.MeasurePolicy under a renamed name.
package app.measure;

import mapping.Real;

@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface Alignment extends R0.T_2 {
}
