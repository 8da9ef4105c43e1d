// Declaration: Z.h3_2 = androidx.compose.material3.ProgressIndicatorKt (a = indeterminate circular, b = indeterminate
// linear indicator; both through adapters).
package Z;

import mapping.Real;

@Real("androidx.compose.material3.ProgressIndicatorKt")
public final class h3_2 {
    private h3_2() {
    }

    @Real("adapters.material3.Components#circularProgressIndicator")
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, d0.F_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Real("adapters.material3.Components#linearProgressIndicator")
    public static void b(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            d0.F_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    // Real members the adapters call (their JVM names are not Java identifiers).

    @Real("CircularProgressIndicator-LxG7B9w")
    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Throws, as do the other three methods, where material3's circular and linear indicators
        // draw an animated progress indicator.
        throw new UnsupportedOperationException();
    }

    @Real("LinearProgressIndicator-rIrjwxo")
    public static void linear(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
