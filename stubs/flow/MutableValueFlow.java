// Declaration: flow.MutableValueFlow = kotlinx.coroutines.flow.MutableStateFlow.
package flow;

import mapping.Real;

@Real("kotlinx.coroutines.flow.MutableStateFlow")
public interface MutableValueFlow<T> extends m4.a0_2<T> {
}
