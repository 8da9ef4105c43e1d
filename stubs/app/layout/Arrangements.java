// Declaration: app.layout.Arrangements = androidx.compose.foundation.layout.Arrangement under a renamed name
// (start/Start, top/Top and spacedBy read as statics, through adapters).
package app.layout;

import mapping.Real;

@Real("androidx.compose.foundation.layout.Arrangement")
public final class Arrangements {
    @Real("adapters.foundation.Layouts#start")
    public static final C.d_2 start = null;

    @Real("adapters.foundation.Layouts#start")
    public static final C.d_2 Start = null;

    @Real("adapters.foundation.Layouts#top")
    public static final C.f_2 top = null;

    @Real("adapters.foundation.Layouts#top")
    public static final C.f_2 Top = null;

    private Arrangements() {
    }

    @Real("adapters.foundation.Layouts#spacedAligned")
    public static C.i_2 spacedBy(float space) {
        throw new UnsupportedOperationException();
    }
}
