// Declaration: C.G0_2 = androidx.compose.foundation.layout.RowScope.
package C;

import mapping.Real;

/**
 * Omits RowScope's weight and align.
 */
@Real("androidx.compose.foundation.layout.RowScope")
public interface G0_2 {
}
