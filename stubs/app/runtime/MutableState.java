// Declaration: app.runtime.MutableState = androidx.compose.runtime.MutableState (see d0.X).
package app.runtime;

import mapping.Real;

@Real("androidx.compose.runtime.MutableState")
public interface MutableState extends d0.X {
}
