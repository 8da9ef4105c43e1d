// Declaration: ui.Modifier = androidx.compose.ui.Modifier.
package ui;

import mapping.Real;

@Real("androidx.compose.ui.Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
}
