// Declaration: u.o_2 = androidx.compose.animation.core.AnimationVector2D (a = v1, b = v2, read through getters).
package u;

import mapping.Real;

@Real("androidx.compose.animation.core.AnimationVector2D")
public final class o_2 {
    @Real("androidx.compose.animation.core.AnimationVector2D#getV1")
    public float a;

    @Real("androidx.compose.animation.core.AnimationVector2D#getV2")
    public float b;

    public o_2(float v1, float v2) {
    }
}
