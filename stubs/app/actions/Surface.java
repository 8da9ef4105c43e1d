// Declaration: app.actions.Surface = androidx.compose.material3.ScaffoldKt under a renamed name (show = Scaffold).
package app.actions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import mapping.Real;

/**
 * show throws here, where the library's Scaffold lays out the bars, snackbar host, floating button
 * and content.
 */
@Real("androidx.compose.material3.ScaffoldKt")
public final class Surface {
    private Surface() {
    }

    @Real("Scaffold-TvnljyQ")
    public static void show(androidx.compose.ui.Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            C.U0_2 contentWindowInsets, Function3 content, d0.F_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
