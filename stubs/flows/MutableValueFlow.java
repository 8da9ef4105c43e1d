// Declaration: flows.MutableValueFlow = kotlinx.coroutines.flow.MutableStateFlow.
package flows;

import mapping.Real;

@Real("kotlinx.coroutines.flow.MutableStateFlow")
public interface MutableValueFlow<T> extends m4.a0_2<T> {
}
