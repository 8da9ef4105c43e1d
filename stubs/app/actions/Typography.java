// Declaration: app.actions.Typography = androidx.compose.material3.Typography under a renamed name.
package app.actions;

import mapping.Real;

@Real("androidx.compose.material3.Typography")
public final class Typography {
    @Real("androidx.compose.material3.Typography#getBodySmall")
    public e1.N_2 bodySmall;

    private Typography() {
    }
}
