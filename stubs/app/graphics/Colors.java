// Declaration: app.graphics.Colors = androidx.compose.ui.graphics.Color's companion colors
// (contentColor = White, the fixed content color of the add-plant button).
package app.graphics;

import mapping.Real;

@Real("androidx.compose.ui.graphics.Color")
public final class Colors {
    @Real("androidx.compose.ui.graphics.Color#access$getWhite$cp")
    public static long contentColor;

    private Colors() {
    }
}
