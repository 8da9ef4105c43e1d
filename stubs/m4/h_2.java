// Declaration: m4.h_2 = kotlinx.coroutines.flow.Flow, collect renamed a. Implementors write only a.
package m4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import mapping.Real;

@Real("kotlinx.coroutines.flow.Flow")
public interface h_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    @Real("collect")
    Object a(i_2 collector, N3.c_2 completion);

    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        return a((i_2) collector, (N3.c_2) completion);
    }
}
