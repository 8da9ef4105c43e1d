// Declaration: vector.VectorDefaults = androidx.compose.ui.graphics.vector.VectorKt (fillType =
// DefaultFillType).
package vector;

import mapping.Real;

@Real("androidx.compose.ui.graphics.vector.VectorKt")
public final class VectorDefaults {
    @Real("androidx.compose.ui.graphics.vector.VectorKt#getDefaultFillType")
    public static int fillType;

    private VectorDefaults() {
    }
}
