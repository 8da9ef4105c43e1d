// Declaration: C.A_2 = androidx.compose.foundation.layout.ColumnScope.
package C;

import mapping.Real;

/**
 * Declares none of ColumnScope's modifiers, such as weight.
 */
@Real("androidx.compose.foundation.layout.ColumnScope")
public interface A_2 {
}
