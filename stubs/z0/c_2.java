// Declaration: z0.c_2 = androidx.compose.ui.geometry.Rect.
package z0;

import mapping.Real;

/**
 * Has no edges, unlike Compose's Rect(left, top, right, bottom).
 */
@Real("androidx.compose.ui.geometry.Rect")
public final class c_2 {
    private c_2() {
    }
}
