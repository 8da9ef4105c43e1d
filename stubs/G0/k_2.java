// Declaration: G0.k_2 = androidx.compose.ui.graphics.vector.PathNode.Close (c = INSTANCE).
package G0;

import mapping.Real;

@Real("androidx.compose.ui.graphics.vector.PathNode$Close")
public final class k_2 {
    /**
     * Null here, unlike the real INSTANCE.
     */
    @Real("INSTANCE")
    public static final k_2 c = null;

    private k_2() {
    }
}
