// Declaration: app.runtime.CompositionLocals = androidx.compose.runtime.CompositionLocalMap.
package app.runtime;

import mapping.Real;

@Real("androidx.compose.runtime.CompositionLocalMap")
public interface CompositionLocals extends d0.CompositionLocalMap {
}
