// Declaration: app.layout.SizeModifiers = androidx.compose.foundation.layout.SizeKt under a renamed name
// (FillWidth = the private FillWholeMaxWidth, through an adapter).
package app.layout;

import mapping.Real;

@Real("androidx.compose.foundation.layout.SizeKt")
public final class SizeModifiers {
    @Real("adapters.foundation.Layouts#fillWholeMaxWidth")
    public static final FillElement FillWidth = null;

    private SizeModifiers() {
    }

    @Real("size-3ABfNKs")
    public static t0.q_2 size(androidx.compose.ui.Modifier modifier, float size) {
        throw new UnsupportedOperationException();
    }
}
