// Declaration: app.actions.LocalTextStyles = androidx.compose.material3.TypographyKt under a renamed name
// (current = LocalTypography).
package app.actions;

import mapping.Real;

@Real("androidx.compose.material3.TypographyKt")
public final class LocalTextStyles {
    @Real("androidx.compose.material3.TypographyKt#getLocalTypography")
    public static final d0.T0_2 current = null;

    private LocalTextStyles() {
    }
}
