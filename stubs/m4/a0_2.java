// Declaration: m4.a0_2 = kotlinx.coroutines.flow.MutableStateFlow (the library's StateFlowImpl is
// not public). i = compareAndSet; k(expect, value) is StateFlowImpl's private updateState and goes
// to m4.a0_2Adapter.
package m4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import mapping.Real;

@Real("kotlinx.coroutines.flow.MutableStateFlow")
public interface a0_2<T> extends K_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        return a((i_2) collector, (N3.c_2) completion);
    }

    @Real("compareAndSet")
    boolean i(T expect, T update);

    @Real("m4.a0_2Adapter#updateState")
    boolean k(Object expect, Object value);
}
