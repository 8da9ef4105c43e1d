// Declaration: Z.s2_2 = androidx.compose.material3.MaterialThemeKt (b = MaterialTheme; R8 dropped the $default
// mask, which was 0: every call passes all four arguments).
package Z;

import kotlin.jvm.functions.Function2;
import mapping.Real;

@Real("androidx.compose.material3.MaterialThemeKt")
public final class s2_2 {
    private s2_2() {
    }

    @Real("adapters.material3.Components#materialTheme")
    public static void b(n0_2 colorScheme, A3_2 shapes, B5 typography, Function2 content, d0.F_2 composer,
            int changed) {
        throw new UnsupportedOperationException();
    }
}
