// Declaration: app.layout.Arrangement = androidx.compose.foundation.layout.Arrangement under a renamed name
// (start and spacedBy read as statics, through adapters).
package app.layout;

import mapping.Real;

@Real("androidx.compose.foundation.layout.Arrangement")
public final class Arrangement {
    @Real("adapters.foundation.Layouts#start")
    public static final C.d_2 start = null;

    private Arrangement() {
    }

    @Real("adapters.foundation.Layouts#spacedBy")
    public static SpacedArrangement spacedBy(float space) {
        throw new UnsupportedOperationException();
    }
}
