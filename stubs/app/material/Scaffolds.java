// Declaration: app.material.Scaffolds = androidx.compose.material3.ScaffoldKt (scaffold = Scaffold).
package app.material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import mapping.Real;

/**
 * scaffold throws UnsupportedOperationException here, unlike the Material 3 Scaffold, which lays
 * out its slots.
 */
@Real("androidx.compose.material3.ScaffoldKt")
public final class Scaffolds {
    private Scaffolds() {
    }

    @Real("Scaffold-TvnljyQ")
    public static void scaffold(app.ui.Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, Function3 content,
            app.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
