// Declaration: f2.g_2 = androidx.navigation.NavOptionsBuilderKt (h = navOptions { }), merged by R8 with
// NavGraph.Companion (a = findStartDestination, through an adapter).
package f2;

import kotlin.jvm.functions.Function1;
import mapping.Real;

@Real("androidx.navigation.NavOptionsBuilderKt")
public final class g_2 {
    private g_2() {
    }

    @Real("adapters.navigation.Navigation#findStartDestination")
    public static t_2 a(u_2 graph) {
        throw new UnsupportedOperationException();
    }

    @Real("navOptions")
    public static androidx.navigation.NavOptions h(Function1 optionsBuilder) {
        throw new UnsupportedOperationException();
    }
}
