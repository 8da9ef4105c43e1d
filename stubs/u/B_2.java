// Declaration: u.B_2 = androidx.compose.animation.core.FloatDecayAnimationSpec (i = getDurationNanos, j =
// getAbsVelocityThreshold, k = getTargetValue, v = getVelocityFromNanos, z = getValueFromNanos).
package u;

import mapping.Real;

@Real("androidx.compose.animation.core.FloatDecayAnimationSpec")
public interface B_2 {
    @Real("getDurationNanos")
    long i(float initialValue, float initialVelocity);

    @Real("getAbsVelocityThreshold")
    float j();

    @Real("getTargetValue")
    float k(float initialValue, float initialVelocity);

    @Real("getVelocityFromNanos")
    float v(long playTimeNanos, float initialValue, float initialVelocity);

    @Real("getValueFromNanos")
    float z(long playTimeNanos, float initialValue, float initialVelocity);
}
