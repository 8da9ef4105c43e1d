// Declaration: app.layout.Paddings = androidx.compose.foundation.layout.PaddingKt under a renamed name
// (padding = padding(start, top, end, bottom) with its default mask, through an adapter).
package app.layout;

import mapping.Real;

@Real("androidx.compose.foundation.layout.PaddingKt")
public final class Paddings {
    private Paddings() {
    }

    @Real("adapters.foundation.Layouts#padding")
    public static t0.q_2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        throw new UnsupportedOperationException();
    }
}
