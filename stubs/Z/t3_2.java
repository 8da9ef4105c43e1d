// Declaration: Z.t3_2 = androidx.compose.material3.ScaffoldKt.
package Z;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import mapping.Real;

@Real("androidx.compose.material3.ScaffoldKt")
public final class t3_2 {
    private t3_2() {
    }

    @Real("Scaffold-TvnljyQ")
    public static void a(androidx.compose.ui.Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            C.U0_2 contentWindowInsets, Function3 content, d0.F_2 composer, int changed, int defaults) {
        // Throws, where the real Scaffold lays out its bars and content.
        throw new UnsupportedOperationException();
    }
}
