// Declaration: d2.a_2 = the scope viewModelScope returns (androidx.lifecycle.viewmodel.internal
// CloseableCoroutineScope, typed kotlinx.coroutines.CoroutineScope).
package d2;

import mapping.Real;

@Real("kotlinx.coroutines.CoroutineScope")
public interface a_2 extends o4.d_2 {
}
