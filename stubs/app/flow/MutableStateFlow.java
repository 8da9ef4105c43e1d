// Declaration: app.flow.MutableStateFlow = kotlinx.coroutines.flow.MutableStateFlow (it is also
// m4.a0_2, so it goes where the code expects that name).
package app.flow;

import mapping.Real;

@Real("kotlinx.coroutines.flow.MutableStateFlow")
public interface MutableStateFlow<T> extends m4.a0_2<T> {
}
