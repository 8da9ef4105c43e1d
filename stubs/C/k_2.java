// Declaration: C.k_2 = androidx.compose.foundation.layout.Arrangement (a = Start, c = Top, g = spacedBy;
// the code reads them as statics, so they go through adapters).
package C;

import mapping.Real;

@Real("androidx.compose.foundation.layout.Arrangement")
public final class k_2 {
    @Real("adapters.foundation.Layouts#start")
    public static final d_2 a = null;

    @Real("adapters.foundation.Layouts#top")
    public static final f_2 c = null;

    public static final k_2 INSTANCE = null;

    private k_2() {
    }

    @Real("adapters.foundation.Layouts#spacedAligned")
    public static i_2 g(float space) {
        throw new UnsupportedOperationException();
    }

    /** The real member the adapter calls (its JVM name is not a Java identifier). */
    @Real("spacedBy-0680j_4")
    public final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        throw new UnsupportedOperationException();
    }
}
