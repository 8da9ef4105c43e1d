// Declaration: app.layout.FillElement = the fillMaxWidth element (FillElement, package-private) under a
// renamed name, typed as androidx.compose.ui.Modifier.
package app.layout;

import mapping.Real;

@Real("androidx.compose.ui.Modifier")
public interface FillElement extends t0.q_2 {
}
