// Declaration: app.actions.LocalTypography = androidx.compose.material3.TypographyKt under a renamed name
// (LOCAL = LocalTypography).
package app.actions;

import mapping.Real;

@Real("androidx.compose.material3.TypographyKt")
public final class LocalTypography {
    @Real("androidx.compose.material3.TypographyKt#getLocalTypography")
    public static final d0.T0_2 LOCAL = null;

    private LocalTypography() {
    }
}
