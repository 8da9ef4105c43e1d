// Declaration: C.i_2 = androidx.compose.foundation.layout.Arrangement.SpacedAligned, what spacedBy returns.
// Its public constructor ends in a DefaultConstructorMarker, so the three-argument one the code calls goes to
// an adapter.
package C;

import kotlin.jvm.functions.Function2;
import mapping.Real;

@Real("androidx.compose.foundation.layout.Arrangement$SpacedAligned")
public class i_2 implements d_2, f_2 {
    @Real("adapters.foundation.Layouts#spacedAligned")
    public i_2(float space, boolean rtlMirror, Function2 alignment) {
    }

    /** The real constructor the adapter calls. */
    public i_2(float space, boolean rtlMirror, Function2 alignment,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
