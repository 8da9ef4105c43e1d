// Declaration: app.modifier.Modifier = androidx.compose.ui.Modifier.
package app.modifier;

import mapping.Real;

@Real("androidx.compose.ui.Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
    /**
     * Throws here instead of chaining the two modifiers.
     */
    default Modifier then(Modifier other) {
        throw new UnsupportedOperationException();
    }
}
