// Declaration: app.layout.ComposeTextStyles = androidx.compose.foundation.layout.SizeKt under a renamed name
// (fillMaxWidth and fullWidth = the private FillWholeMaxWidth, heightIn without its marker; both through
// adapters).
package app.layout;

import mapping.Real;

/**
 * Every method throws here, unlike SizeKt, which returns the sized modifier.
 */
@Real("androidx.compose.foundation.layout.SizeKt")
public final class ComposeTextStyles {
    /**
     * Null here, while SizeKt holds a whole-width fill element.
     */
    @Real("adapters.foundation.Layouts#fillWholeMaxWidth")
    public static final t0.q_2 fillMaxWidth = null;

    @Real("adapters.foundation.Layouts#fillWholeMaxWidth")
    public static final t0.q_2 fullWidth = null;

    private ComposeTextStyles() {
    }

    @Real("fillMaxSize")
    public static t0.q_2 fillMaxSize(androidx.compose.ui.Modifier modifier, float fraction) {
        throw new UnsupportedOperationException();
    }

    @Real("fillMaxWidth")
    public static t0.q_2 fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        throw new UnsupportedOperationException();
    }

    @Real("height-3ABfNKs")
    public static t0.q_2 height(androidx.compose.ui.Modifier modifier, float height) {
        throw new UnsupportedOperationException();
    }

    @Real("adapters.foundation.Layouts#heightIn")
    public static t0.q_2 heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        throw new UnsupportedOperationException();
    }
}
