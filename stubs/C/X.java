// Declaration: C.X = androidx.compose.foundation.layout.FlowRowScope.
package C;

import mapping.Real;

/**
 * Omits the RowScope members FlowRowScope inherits.
 */
@Real("androidx.compose.foundation.layout.FlowRowScope")
public interface X {
}
