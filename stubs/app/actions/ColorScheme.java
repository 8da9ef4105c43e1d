// Declaration: app.actions.ColorScheme = androidx.compose.material3.ColorScheme under a renamed name
// (error = the error color, read through its getter).
package app.actions;

import mapping.Real;

@Real("androidx.compose.material3.ColorScheme")
public final class ColorScheme {
    @Real("androidx.compose.material3.ColorScheme#getError-0d7_KjU")
    public long error;

    private ColorScheme() {
    }
}
