// Declaration: J.e_2 = androidx.compose.foundation.shape.RoundedCornerShapeKt (a = RoundedCornerShape(dp)).
package J;

import mapping.Real;

@Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class e_2 {
    private e_2() {
    }

    @Real("RoundedCornerShape-0680j_4")
    public static d_2 a(float size) {
        // Throws in this stub, unlike the library, which returns the shape.
        throw new UnsupportedOperationException();
    }
}
