// Declaration: app.layout.CornerShape = androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a
// renamed name (what spacedBy returns).
package app.layout;

import mapping.Real;

@Real("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface CornerShape extends C.d_2, C.f_2 {
}
