// Declaration: d0.c0_2 = androidx.compose.runtime.MutableFloatState (g = getFloatValue, h =
// setFloatValue).
package d0;

import mapping.Real;

@Real("androidx.compose.runtime.MutableFloatState")
public interface c0_2 {
    @Real("getFloatValue")
    float g();

    @Real("setFloatValue")
    void h(float value);
}
