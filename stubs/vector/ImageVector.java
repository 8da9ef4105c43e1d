// Declaration: vector.ImageVector = androidx.compose.ui.graphics.vector.ImageVector.
package vector;

import mapping.Real;

/**
 * Declares none of the properties of Compose's ImageVector, such as name or root.
 */
@Real("androidx.compose.ui.graphics.vector.ImageVector")
public final class ImageVector extends G0.f_2 {
    private ImageVector() {
    }
}
