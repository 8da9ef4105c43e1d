// Declaration: Z.o0_2 = androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme, c = fromToken,
// d = the composable token getter with its $changed dropped).
package Z;

import mapping.Real;

@Real("androidx.compose.material3.ColorSchemeKt")
public final class o0_2 {
    @Real("androidx.compose.material3.ColorSchemeKt#getLocalColorScheme")
    public static final d0.T0_2 a = null;

    private o0_2() {
    }

    @Real("fromToken")
    public static long c(n0_2 colorScheme, c0.g_2 token) {
        throw new UnsupportedOperationException();
    }

    @Real("adapters.material3.Components#colorToken")
    public static long d(c0.g_2 token, d0.F_2 composer) {
        throw new UnsupportedOperationException();
    }
}
