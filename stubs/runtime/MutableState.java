// Declaration: runtime.MutableState = androidx.compose.runtime.MutableState (see d0.X).
package runtime;

import mapping.Real;

@Real("androidx.compose.runtime.MutableState")
public interface MutableState extends androidx.compose.runtime.MutableState, State {
}
