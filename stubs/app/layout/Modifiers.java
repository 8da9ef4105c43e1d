// Declaration: app.layout.Modifiers = androidx.compose.foundation.layout.PaddingKt under a renamed name, with
// aspectRatio merged in (paddingEach and aspectRatio through adapters, as C.e_2's y and h).
package app.layout;

import mapping.Real;

@Real("androidx.compose.foundation.layout.PaddingKt")
public final class Modifiers {
    private Modifiers() {
    }

    @Real("adapters.foundation.Layouts#aspectRatio")
    public static t0.q_2 aspectRatio(androidx.compose.ui.Modifier modifier, float ratio) {
        throw new UnsupportedOperationException();
    }

    @Real("adapters.foundation.Layouts#padding")
    public static t0.q_2 paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        throw new UnsupportedOperationException();
    }

    @Real("padding-VpY3zN4")
    public static t0.q_2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        throw new UnsupportedOperationException();
    }
}
