// Declaration: Z.B4 = androidx.compose.material3.TextFieldColors.
package Z;

import mapping.Real;

/**
 * Empty here, unlike the real class, which holds colors.
 */
@Real("androidx.compose.material3.TextFieldColors")
public final class B4 {
    private B4() {
    }
}
