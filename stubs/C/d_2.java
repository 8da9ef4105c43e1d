// Declaration: C.d_2 = androidx.compose.foundation.layout.Arrangement.Horizontal.
package C;

import mapping.Real;

/**
 * Omits Horizontal's arrange method.
 */
@Real("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface d_2 {
}
