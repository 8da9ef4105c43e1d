// Declaration: e1.E_2 = androidx.compose.ui.text.TextStyleKt (h = resolveDefaults).
package e1;

import mapping.Real;

@Real("androidx.compose.ui.text.TextStyleKt")
public final class E_2 {
    private E_2() {
    }

    @Real("resolveDefaults")
    public static N_2 h(N_2 style, q1.m_2 direction) {
        // Throws, unlike the real resolveDefaults.
        throw new UnsupportedOperationException();
    }
}
