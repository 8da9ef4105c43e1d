// Declaration: Z.C5 = androidx.compose.material3.TypographyKt (a = LocalTypography).
package Z;

import mapping.Real;

@Real("androidx.compose.material3.TypographyKt")
public final class C5 {
    /**
     * Null in this stub, while the real LocalTypography is a non-null composition local.
     */
    @Real("androidx.compose.material3.TypographyKt#getLocalTypography")
    public static final d0.T0_2 a = null;

    private C5() {
    }
}
