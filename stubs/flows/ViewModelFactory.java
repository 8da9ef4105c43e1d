// Declaration: flows.ViewModelFactory = kotlinx.coroutines.flow.FlowKt (mutableFlow =
// StateFlowKt.MutableStateFlow, mapLatest, distinct = distinctUntilChanged).
package flows;

import kotlin.jvm.functions.Function2;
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

    @Real("mapLatest")
    public static m4.h_2 mapLatest(Flow flow, Function2 transform) {
        throw new UnsupportedOperationException();
    }

    @Real("distinctUntilChanged")
    public static m4.h_2 distinct(Flow flow) {
        throw new UnsupportedOperationException();
    }
}
