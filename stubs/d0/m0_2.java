// Declaration: d0.m0_2 = androidx.compose.runtime.MutableState (see d0.X).
package d0;

import mapping.Real;

@Real("androidx.compose.runtime.MutableState")
public interface m0_2 extends androidx.compose.runtime.MutableState {
}
