// Declaration: app.runtime.CompositionContext = androidx.compose.runtime.CompositionLocalMap (the
// code uses it for the current locals, not for a CompositionContext).
package app.runtime;

import mapping.Real;

@Real("androidx.compose.runtime.CompositionLocalMap")
public interface CompositionContext extends d0.CompositionLocalMap {
}
