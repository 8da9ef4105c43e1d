// Declaration: d0.e0_2 = androidx.compose.runtime.MutableLongState (h = setLongValue), a MutableState.
package d0;

import mapping.Real;

@Real("androidx.compose.runtime.MutableLongState")
public interface e0_2 extends X {
    @Real("setLongValue")
    void h(long value);
}
