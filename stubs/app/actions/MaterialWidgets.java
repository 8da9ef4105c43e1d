// Declaration: app.actions.MaterialWidgets = the R8-merged material3 class Z.w_2 under a renamed name
// (alertDialog = its a, iconButton = its g) with TabRowKt's TabRow (tabRow) merged in.
package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import mapping.Real;

@Real("androidx.compose.material3.AndroidAlertDialog_androidKt")
public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    @Real("adapters.material3.Components#alertDialog")
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, androidx.compose.ui.Modifier modifier,
            Function2 dismissButton, Function2 title, Function2 text, A0.Q_2 shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            androidx.compose.ui.window.DialogProperties properties, d0.F_2 composer, int changed, int changed1,
            int defaults) {
        throw new UnsupportedOperationException();
    }

    @Real("adapters.material3.Components#iconButton")
    public static void iconButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Function2 content,
            d0.F_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    @Real("adapters.material3.Components#tabRow")
    public static void tabRow(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
            Function3 indicator, Function2 divider, Function2 tabs, d0.F_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** The real member the adapter calls (TabRowKt's; its JVM name is not a Java identifier). */
    @Real("androidx.compose.material3.TabRowKt#TabRow-pAZo6Ak")
    public static void tabRowReal(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor,
            long contentColor, Function3 indicator, Function2 divider, Function2 tabs,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
