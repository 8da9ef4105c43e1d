// Declaration: app.ui.foundation.VerticalAlignment = androidx.compose.ui.Alignment.Vertical.
package app.ui.foundation;

import mapping.Real;

@Real("androidx.compose.ui.Alignment$Vertical")
public interface VerticalAlignment extends t0.h_2 {
}
