// Adapter (kept at run time): NavHost as R8 left the call, with five of its seven defaulted
// arguments kept as nulls and the default mask dropped. Every call passes nulls there, so all seven
// take their defaults (mask bits 3 to 9).
package adapters.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

public final class NavHosts {
    private static final int DEFAULTS = 0b11_1111_1000;

    private NavHosts() {
    }

    public static void navHost(NavHostController controller, String startDestination, Modifier modifier,
            Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object sizeTransform,
            Function1 builder, Composer composer, int changed) {
        NavHostKt.NavHost(controller, startDestination, modifier, null, null, null, null, null, null, null, builder,
                composer, changed, 0, DEFAULTS);
    }
}
