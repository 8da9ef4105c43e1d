// Declaration: f2.g_2 = androidx.navigation.NavOptionsBuilderKt (h = navOptions { }).
package f2;

import kotlin.jvm.functions.Function1;
import mapping.Real;

@Real("androidx.navigation.NavOptionsBuilderKt")
public final class g_2 {
    private g_2() {
    }

    @Real("navOptions")
    public static androidx.navigation.NavOptions h(Function1 optionsBuilder) {
        throw new UnsupportedOperationException();
    }
}
