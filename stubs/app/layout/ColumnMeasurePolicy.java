// Declaration: app.layout.ColumnMeasurePolicy = a measure policy under a renamed name, typed as
// androidx.compose.ui.layout.MeasurePolicy.
package app.layout;

import mapping.Real;

@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface ColumnMeasurePolicy {
}
