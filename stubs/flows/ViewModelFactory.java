// Declaration: flows.ViewModelFactory = kotlinx.coroutines.flow.FlowKt (mutableFlow =
// StateFlowKt.MutableStateFlow, mapLatest = transformLatest, which R8 left once it inlined
// flatMapLatest into the app's (collector, value) lambda, distinct = distinctUntilChanged).
package flows;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import mapping.Real;

@Real("kotlinx.coroutines.flow.FlowKt")
public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    @Real("kotlinx.coroutines.flow.StateFlowKt#MutableStateFlow")
    public static MutableValueFlow mutableFlow(Object value) {
        throw new UnsupportedOperationException();
    }

    @Real("transformLatest")
    public static m4.h_2 mapLatest(Flow flow, Function3 transform) {
        throw new UnsupportedOperationException();
    }

    @Real("distinctUntilChanged")
    public static m4.h_2 distinct(Flow flow) {
        throw new UnsupportedOperationException();
    }
}
