// Declaration: app.ui.painter.Painter = androidx.compose.ui.graphics.painter.Painter.
package app.ui.painter;

import mapping.Real;

@Real("androidx.compose.ui.graphics.painter.Painter")
public abstract class Painter extends F0.b_2 {
    /**
     * Package-private here, unlike Compose's Painter, whose constructor is public to subclasses.
     */
    Painter() {
    }
}
