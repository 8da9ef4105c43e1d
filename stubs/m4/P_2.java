// Declaration: m4.P_2 = kotlinx.coroutines.flow.FlowKt (b = StateFlowKt.MutableStateFlow).
package m4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingStarted;
import mapping.Real;

@Real("kotlinx.coroutines.flow.FlowKt")
public final class P_2 {
    private P_2() {
    }

    @Real("kotlinx.coroutines.flow.StateFlowKt#MutableStateFlow")
    public static a0_2 b(Object value) {
        // Throws here; MutableStateFlow(value) returns a new flow holding value.
        throw new UnsupportedOperationException();
    }

    @Real("combine")
    public static Y2.h_2 h(Flow flow1, Flow flow2, Flow flow3, Flow flow4, Function5 transform) {
        throw new UnsupportedOperationException();
    }

    @Real("distinctUntilChanged")
    public static h_2 i(Flow flow) {
        // Throws here; distinctUntilChanged returns a flow that skips repeats of the last value.
        throw new UnsupportedOperationException();
    }

    @Real("emitAll")
    public static Object j(FlowCollector collector, Flow flow, Continuation completion) {
        throw new UnsupportedOperationException();
    }

    @Real("stateIn")
    public static K_2 o(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        throw new UnsupportedOperationException();
    }

    @Real("transformLatest")
    public static n4.n_2 p(Flow flow, Function3 transform) {
        throw new UnsupportedOperationException();
    }
}
