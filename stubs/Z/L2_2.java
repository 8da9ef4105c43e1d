// Declaration: Z.L2_2 = androidx.compose.material3.NavigationBarKt (a = NavigationBar, b = NavigationBarItem,
// both through adapters: R8 dropped their constant $default masks).
package Z;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import mapping.Real;

@Real("androidx.compose.material3.NavigationBarKt")
public final class L2_2 {
    private L2_2() {
    }

    @Real("adapters.material3.Components#navigationBar")
    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            C.U0_2 windowInsets, Function3 content, d0.F_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    @Real("adapters.material3.Components#navigationBarItem")
    public static void b(C.G0_2 scope, boolean selected, Function0 onClick, Function2 icon, androidx.compose.ui.Modifier modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, C2_2 colors, d0.F_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** The real member the adapter calls (its JVM name is not a Java identifier). */
    @Real("NavigationBar-HsRjFd4")
    public static void navigationBar(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
            float tonalElevation, androidx.compose.foundation.layout.WindowInsets windowInsets, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
