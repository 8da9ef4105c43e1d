// Declaration: C.u0_2 = androidx.compose.foundation.layout.PaddingValues.
package C;

import mapping.Real;

/**
 * Omits the padding calculation methods.
 */
@Real("androidx.compose.foundation.layout.PaddingValues")
public interface u0_2 {
}
