// Declaration: app.actions.Typography = androidx.compose.material3.Typography under a renamed name
// (bodyStyle = bodyMedium, titleStyle = titleMedium).
package app.actions;

import mapping.Real;

@Real("androidx.compose.material3.Typography")
public final class Typography {
    @Real("androidx.compose.material3.Typography#getBodySmall")
    public e1.N_2 bodySmall;

    @Real("androidx.compose.material3.Typography#getBodyMedium")
    public e1.N_2 bodyStyle;

    @Real("androidx.compose.material3.Typography#getTitleMedium")
    public e1.N_2 titleStyle;

    private Typography() {
    }
}
