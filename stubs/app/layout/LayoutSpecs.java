// Declaration: app.layout.LayoutSpecs = androidx.compose.foundation.layout.Arrangement under a renamed name
// (spacedBy, through an adapter).
package app.layout;

import mapping.Real;

@Real("androidx.compose.foundation.layout.Arrangement")
public final class LayoutSpecs {
    private LayoutSpecs() {
    }

    @Real("adapters.foundation.Layouts#spacedAligned")
    public static C.i_2 spacedBy(float space) {
        throw new UnsupportedOperationException();
    }
}
