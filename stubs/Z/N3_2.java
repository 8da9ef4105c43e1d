// Declaration: Z.N3_2 = androidx.compose.material3.SnackbarHostState.
package Z;

import mapping.Real;

/**
 * Empty here, unlike the real showSnackbar.
 */
@Real("androidx.compose.material3.SnackbarHostState")
public class N3_2 {
    public N3_2() {
    }
}
