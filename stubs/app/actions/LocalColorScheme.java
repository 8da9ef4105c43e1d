// Declaration: app.actions.LocalColorScheme = androidx.compose.material3.ColorSchemeKt under a renamed name;
// LOCAL and current are LocalColorScheme.
package app.actions;

import mapping.Real;

@Real("androidx.compose.material3.ColorSchemeKt")
public final class LocalColorScheme {
    @Real("androidx.compose.material3.ColorSchemeKt#getLocalColorScheme")
    public static final d0.T0_2 LOCAL = null;

    @Real("androidx.compose.material3.ColorSchemeKt#getLocalColorScheme")
    public static final d0.T0_2 current = null;

    private LocalColorScheme() {
    }
}
