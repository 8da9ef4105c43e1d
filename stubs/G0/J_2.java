// Declaration: G0.J_2 = androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType).
package G0;

import mapping.Real;

@Real("androidx.compose.ui.graphics.vector.VectorKt")
public final class J_2 {
    /**
     * Writable here; the library's is read-only.
     */
    @Real("androidx.compose.ui.graphics.vector.VectorKt#getDefaultFillType")
    public static int a;

    private J_2() {
    }
}
