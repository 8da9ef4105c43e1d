// Declaration: w.Scrolling = androidx.compose.foundation.ScrollKt under a renamed name.
package w;

import mapping.Real;

@Real("androidx.compose.foundation.ScrollKt")
public final class Scrolling {
    private Scrolling() {
    }

    @Real("adapters.foundation.Foundation#rememberScrollState")
    public static androidx.compose.foundation.ScrollState rememberScrollState(d0.F_2 composer) {
        // Throws here; Compose's rememberScrollState returns a remembered ScrollState.
        throw new UnsupportedOperationException();
    }

    @Real("adapters.foundation.Foundation#scroll")
    public static t0.q_2 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state,
            boolean isVertical) {
        throw new UnsupportedOperationException();
    }
}
