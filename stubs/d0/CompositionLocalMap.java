// Declaration: d0.CompositionLocalMap = androidx.compose.runtime.CompositionLocalMap.
package d0;

import mapping.Real;

@Real("androidx.compose.runtime.CompositionLocalMap")
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
