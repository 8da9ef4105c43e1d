// Declaration: G0.f_2 = androidx.compose.ui.graphics.vector.ImageVector.
package G0;

import mapping.Real;

/**
 * Holds none of ImageVector's properties.
 */
@Real("androidx.compose.ui.graphics.vector.ImageVector")
public class f_2 {
    protected f_2() {
    }
}
