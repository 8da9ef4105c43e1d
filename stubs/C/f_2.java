// Declaration: C.f_2 = androidx.compose.foundation.layout.Arrangement.Vertical.
package C;

import mapping.Real;

/**
 * Omits Vertical's arrange method.
 */
@Real("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface f_2 {
}
