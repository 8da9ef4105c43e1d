// Declaration: Z.w_2 = material3 functions R8 merged into one class (AlertDialog, IconButton, OutlinedButton,
// OutlinedIconButton, SnackbarHost, NavigationBarItem colors, 1.4's MotionScheme tokens); each goes to an
// adapter. Typed as androidx.compose.material3.AndroidAlertDialog_androidKt, the owner of alertDialog below.
package Z;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import mapping.Real;

@Real("androidx.compose.material3.AndroidAlertDialog_androidKt")
public final class w_2 {
    private w_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colors...,
     * properties). */
    @Real("adapters.material3.Components#alertDialog")
    public static void a(Function0 onDismissRequest, Function2 confirmButton, androidx.compose.ui.Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, A0.Q_2 shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation,
            androidx.compose.ui.window.DialogProperties properties, d0.F_2 composer, int changed, int changed1,
            int defaults) {
        throw new UnsupportedOperationException();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    @Real("adapters.material3.Components#outlinedButton")
    public static void b(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, A0.Q_2 shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, C.u0_2 contentPadding, Function3 content,
            d0.F_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) as 1.4 has it. */
    @Real("adapters.material3.Components#iconButton")
    public static void g(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Function2 content,
            d0.F_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** OutlinedIconButton(onClick, modifier, enabled, shape, colors, border, content). */
    @Real("adapters.material3.Components#outlinedIconButton")
    public static void j(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, A0.Q_2 shape,
            androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.BorderStroke border,
            Function2 content, d0.F_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    @Real("adapters.material3.Components#snackbarHost")
    public static void l(N3_2 hostState, androidx.compose.ui.Modifier modifier, Function3 snackbar, d0.F_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** The default NavigationBarItem colors of a color scheme. */
    @Real("adapters.material3.Components#navigationBarItemColors")
    public static C2_2 t(n0_2 colorScheme) {
        throw new UnsupportedOperationException();
    }

    /** The animation spec of a 1.4 MotionScheme token. */
    @Real("adapters.material3.Components#motion")
    public static u.i0_2 u(c0.w_2 token, d0.F_2 composer) {
        throw new UnsupportedOperationException();
    }

    /** The real member the adapter calls (its JVM name is not a Java identifier). */
    @Real("AlertDialog-Oix01E0")
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton,
            androidx.compose.ui.Modifier modifier, Function2 dismissButton, Function2 icon, Function2 title,
            Function2 text, androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation,
            androidx.compose.ui.window.DialogProperties properties, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** SwipeToDismissBox(state, backgroundContent, enableDismissFromStartToEnd, enableDismissFromEndToStart,
     * gesturesEnabled, onDismiss, content) as 1.4 has it, with the modifier at its default. */
    @Real("adapters.material3.SwipeBoxes#swipeToDismissBox")
    public static void n(e4_2 state, Function3 backgroundContent, boolean fromStartToEnd, boolean fromEndToStart,
            boolean gesturesEnabled, Function1 onDismiss, Function3 content, d0.F_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
