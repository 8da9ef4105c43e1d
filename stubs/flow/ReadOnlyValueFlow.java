// Declaration: flow.ReadOnlyValueFlow = kotlinx.coroutines.flow.StateFlow (the read-only view
// asStateFlow makes; the library's ReadonlyStateFlow is not public).
package flow;

import mapping.Real;

@Real("kotlinx.coroutines.flow.StateFlow")
public interface ReadOnlyValueFlow<T> extends m4.K_2<T> {
}
