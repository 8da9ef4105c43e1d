// Declaration: app.ui.VerticalAlignment = androidx.compose.ui.Alignment.Vertical.
package app.ui;

import mapping.Real;

@Real("androidx.compose.ui.Alignment$Vertical")
public interface VerticalAlignment extends t0.h_2 {
}
