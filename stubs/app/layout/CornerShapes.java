// Declaration: app.layout.CornerShapes = androidx.compose.foundation.layout.Arrangement under a renamed name
// (spaced = spacedBy, through an adapter).
package app.layout;

import mapping.Real;

@Real("androidx.compose.foundation.layout.Arrangement")
public final class CornerShapes {
    private CornerShapes() {
    }

    @Real("adapters.foundation.Layouts#spacedBy")
    public static CornerShape spaced(float space) {
        throw new UnsupportedOperationException();
    }
}
