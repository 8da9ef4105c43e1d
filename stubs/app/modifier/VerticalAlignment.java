// Declaration: app.modifier.VerticalAlignment = androidx.compose.ui.Alignment.Vertical.
package app.modifier;

import mapping.Real;

@Real("androidx.compose.ui.Alignment$Vertical")
public interface VerticalAlignment extends t0.h_2 {
}
