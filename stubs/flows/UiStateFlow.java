// Declaration: flows.UiStateFlow = kotlinx.coroutines.flow.StateFlow (m4.K_2 extends it, so a
// K_2 can be stored where the code expects this name).
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import mapping.Real;

@Real("kotlinx.coroutines.flow.StateFlow")
public interface UiStateFlow<T> extends m4.h_2<T>, kotlinx.coroutines.flow.StateFlow<T> {
    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        return a((m4.i_2) collector, (N3.c_2) completion);
    }
}
