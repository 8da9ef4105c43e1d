// Declaration: app.actions.SurfaceKt = androidx.compose.material3.SurfaceKt under a renamed name.
package app.actions;

import mapping.Real;

/**
 * surface throws here, where the library's Surface draws its content on a shaped, colored
 * container.
 */
@Real("androidx.compose.material3.SurfaceKt")
public final class SurfaceKt {
    private SurfaceKt() {
    }

    @Real("Surface-T9BRK9s")
    public static void surface(androidx.compose.ui.Modifier modifier, A0.Q_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, androidx.compose.foundation.BorderStroke border,
            kotlin.jvm.functions.Function2 content, d0.F_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
