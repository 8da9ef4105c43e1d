// Declaration: F.l = androidx.compose.foundation.lazy.grid.LazyGridItemScope.
package F;

import mapping.Real;

/**
 * Omits the item animation modifier.
 */
@Real("androidx.compose.foundation.lazy.grid.LazyGridItemScope")
public interface l {
}
