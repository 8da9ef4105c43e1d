// Declaration: graphics.Colors = androidx.compose.ui.graphics.Color's companion colors (iconFill =
// Black, the fill of a material icon path).
package graphics;

import mapping.Real;

@Real("androidx.compose.ui.graphics.Color")
public final class Colors {
    @Real("androidx.compose.ui.graphics.Color#access$getBlack$cp")
    public static long iconFill;

    private Colors() {
    }
}
