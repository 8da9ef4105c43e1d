// Declaration: Z.e4_2 = androidx.compose.material3.SwipeToDismissBoxState.
package Z;

import mapping.Real;

/**
 * Empty here, unlike the real currentValue.
 */
@Real("androidx.compose.material3.SwipeToDismissBoxState")
public final class e4_2 {
    private e4_2() {
    }
}
