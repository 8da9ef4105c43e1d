// Declaration: t.Y_2 = androidx.compose.animation.FlingCalculatorKt (a = its private DecelerationRate, read
// through the synthetic accessor).
package t;

import mapping.Real;

@Real("androidx.compose.animation.FlingCalculatorKt")
public final class Y_2 {
    @Real("androidx.compose.animation.FlingCalculatorKt#access$getDecelerationRate$p")
    public static float a;

    private Y_2() {
    }
}
