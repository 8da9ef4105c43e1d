// Declaration: app.actions.Dialogs = the R8-merged material3 class Z.w_2 under a renamed name; showDialog is
// its b, the OutlinedButton call (see adapters.material3.Components#outlinedButton).
package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import mapping.Real;

@Real("androidx.compose.material3.AndroidAlertDialog_androidKt")
public final class Dialogs {
    private Dialogs() {
    }

    @Real("adapters.material3.Components#outlinedButton")
    public static void showDialog(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, A0.Q_2 shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, C.u0_2 contentPadding, Function3 content,
            d0.F_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
