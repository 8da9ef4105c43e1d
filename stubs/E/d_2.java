// Declaration: E.d_2 = androidx.compose.foundation.lazy.LazyItemScope.
package E;

import mapping.Real;

/**
 * Omits the fillParentMax modifiers.
 */
@Real("androidx.compose.foundation.lazy.LazyItemScope")
public interface d_2 {
}
