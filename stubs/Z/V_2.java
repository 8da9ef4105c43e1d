// Declaration: Z.V_2 = androidx.compose.material3.CheckboxKt (a = a read-only Checkbox, through an adapter).
package Z;

import mapping.Real;

@Real("androidx.compose.material3.CheckboxKt")
public final class V_2 {
    private V_2() {
    }

    @Real("adapters.material3.Components#checkbox")
    public static void a(boolean checked, androidx.compose.ui.Modifier modifier, boolean enabled, P_2 colors, d0.F_2 composer,
            int changed) {
        throw new UnsupportedOperationException();
    }
}
