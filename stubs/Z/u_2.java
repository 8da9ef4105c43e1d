// Declaration: Z.u_2 = androidx.compose.material3.AndroidMenu_androidKt (a = DropdownMenu) with MenuKt's
// DropdownMenuItem (b) merged in; both through adapters.
package Z;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import mapping.Real;

@Real("androidx.compose.material3.AndroidMenu_androidKt")
public final class u_2 {
    private u_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content). */
    @Real("adapters.material3.Components#dropdownMenu")
    public static void a(boolean expanded, Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            androidx.compose.foundation.ScrollState scrollState, androidx.compose.ui.window.PopupProperties properties,
            A0.Q_2 shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content,
            d0.F_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding). */
    @Real("adapters.material3.Components#dropdownMenuItem")
    public static void b(Function2 text, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.MenuItemColors colors, C.u0_2 contentPadding, d0.F_2 composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException();
    }

    /** The real member the adapter calls (its JVM name is not a Java identifier). */
    @Real("DropdownMenu-IlH_yew")
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            long offset, androidx.compose.foundation.ScrollState scrollState,
            androidx.compose.ui.window.PopupProperties properties, androidx.compose.ui.graphics.Shape shape,
            long containerColor, float tonalElevation, float shadowElevation,
            androidx.compose.foundation.BorderStroke border, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException();
    }
}
