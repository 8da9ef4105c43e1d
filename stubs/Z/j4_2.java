// Declaration: Z.j4_2 = androidx.compose.material3.SwitchKt (a = Switch with custom colors, through an adapter).
package Z;

import mapping.Real;

@Real("androidx.compose.material3.SwitchKt")
public final class j4_2 {
    private j4_2() {
    }

    @Real("adapters.material3.Components#switchControl")
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled,
            g4_2 colors, d0.F_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
