// Declaration: app.ui.foundation.Modifier = androidx.compose.ui.Modifier.
package app.ui.foundation;

import mapping.Real;

@Real("androidx.compose.ui.Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
}
