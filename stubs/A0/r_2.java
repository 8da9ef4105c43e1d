// Declaration: A0.r_2 = androidx.compose.ui.graphics.Brush.
package A0;

import mapping.Real;

/**
 * Declares none of Brush's members, such as applyTo.
 */
@Real("androidx.compose.ui.graphics.Brush")
public abstract class r_2 {
    r_2() {
    }
}
