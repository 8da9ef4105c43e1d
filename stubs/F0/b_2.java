// Declaration: F0.b_2 = androidx.compose.ui.graphics.painter.Painter.
package F0;

import mapping.Real;

/**
 * Lacks Painter's abstract drawing members.
 */
@Real("androidx.compose.ui.graphics.painter.Painter")
public abstract class b_2 {
    protected b_2() {
    }
}
