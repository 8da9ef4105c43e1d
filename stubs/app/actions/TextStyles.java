// Declaration: app.actions.TextStyles = androidx.compose.material3.Typography under a renamed name (what
// LocalTypography holds): labelStyle = labelLarge, captionStyle = bodySmall (Material 3's caption role).
package app.actions;

import mapping.Real;

@Real("androidx.compose.material3.Typography")
public final class TextStyles {
    @Real("androidx.compose.material3.Typography#getLabelLarge")
    public e1.N_2 labelStyle;

    @Real("androidx.compose.material3.Typography#getBodySmall")
    public e1.N_2 captionStyle;

    private TextStyles() {
    }
}
