// Declaration: app.actions.SwitchKt = androidx.compose.material3.AndroidMenu_androidKt under a renamed name;
// switchControl is Z.u_2.a, the DropdownMenu call.
package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import mapping.Real;

/**
 * switchControl throws here, where the library's DropdownMenu shows its content in a popup while
 * expanded is true.
 */
@Real("androidx.compose.material3.AndroidMenu_androidKt")
public final class SwitchKt {
    private SwitchKt() {
    }

    @Real("adapters.material3.Components#dropdownMenu")
    public static void switchControl(boolean expanded, Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            androidx.compose.foundation.ScrollState scrollState, androidx.compose.ui.window.PopupProperties properties,
            A0.Q_2 shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content,
            d0.F_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
