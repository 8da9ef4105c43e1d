// Declaration: d0.k0_2 = androidx.compose.runtime.CompositionLocalMap.
package d0;

import mapping.Real;

@Real("androidx.compose.runtime.CompositionLocalMap")
public interface k0_2 extends d0.CompositionLocalMap {
}
