// Declaration: m4.K_2 = the read-only view of a MutableStateFlow (the library's ReadonlyStateFlow,
// which is not public), declared as kotlinx.coroutines.flow.StateFlow.
package m4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import mapping.Real;

@Real("kotlinx.coroutines.flow.StateFlow")
public interface K_2<T> extends flows.UiStateFlow<T> {
    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        return a((i_2) collector, (N3.c_2) completion);
    }
}
