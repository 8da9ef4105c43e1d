// Declaration: t0.Modifier = androidx.compose.ui.Modifier.
package t0;

import mapping.Real;

@Real("androidx.compose.ui.Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
}
