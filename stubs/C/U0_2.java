// Declaration: C.U0_2 = androidx.compose.foundation.layout.WindowInsets.
package C;

import mapping.Real;

/**
 * Omits the four inset getters.
 */
@Real("androidx.compose.foundation.layout.WindowInsets")
public interface U0_2 {
}
