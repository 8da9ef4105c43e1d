// Declaration: Z.a4_2 = androidx.compose.material3.SurfaceKt.
package Z;

import mapping.Real;

@Real("androidx.compose.material3.SurfaceKt")
public final class a4_2 {
    private a4_2() {
    }

    @Real("Surface-T9BRK9s")
    public static void a(androidx.compose.ui.Modifier modifier, A0.Q_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, androidx.compose.foundation.BorderStroke border,
            kotlin.jvm.functions.Function2 content, d0.F_2 composer, int changed, int defaults) {
        // Throws, where material3's Surface draws its content on a colored shape.
        throw new UnsupportedOperationException();
    }
}
