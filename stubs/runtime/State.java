// Declaration: runtime.State = androidx.compose.runtime.State.
package runtime;

import mapping.Real;

@Real("androidx.compose.runtime.State")
public interface State extends androidx.compose.runtime.State {
}
