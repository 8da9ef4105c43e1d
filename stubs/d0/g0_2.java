// Declaration: d0.g0_2 = androidx.compose.runtime.MutableState, as mutableStateOf returns it.
package d0;

import mapping.Real;

@Real("androidx.compose.runtime.MutableState")
public interface g0_2 extends X {
}
