// Declaration: m4.ReadonlyStateFlow = kotlinx.coroutines.flow.StateFlow (the library's
// ReadonlyStateFlow is not public).
package m4;

import mapping.Real;

@Real("kotlinx.coroutines.flow.StateFlow")
public interface ReadonlyStateFlow<T> extends K_2<T> {
}
