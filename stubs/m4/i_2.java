// Declaration: m4.i_2 = kotlinx.coroutines.flow.FlowCollector, emit renamed b. Implementors write
// only b.
package m4;

import kotlin.coroutines.Continuation;
import mapping.Real;

@Real("kotlinx.coroutines.flow.FlowCollector")
public interface i_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    @Real("emit")
    Object b(T value, N3.c_2 completion);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> completion) {
        return b(value, (N3.c_2) completion);
    }
}
