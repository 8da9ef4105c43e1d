// Declaration: app.runtime.SelectedId = androidx.compose.runtime.MutableLongState.
package app.runtime;

import mapping.Real;

@Real("androidx.compose.runtime.MutableLongState")
public interface SelectedId extends d0.e0_2 {
    long getLongValue();
}
