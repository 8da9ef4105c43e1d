// Declaration: t.X = androidx.compose.animation.FlingCalculator.FlingInfo.
package t;

import mapping.Real;

@Real("androidx.compose.animation.FlingCalculator$FlingInfo")
public final class X {
    /**
     * Keeps none of its arguments, while the library's FlingInfo holds all three values.
     */
    public X(float initialVelocity, float distance, long duration) {
    }
}
