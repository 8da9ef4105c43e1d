// Declaration: app.flow.ViewModelFactory = kotlinx.coroutines.flow.FlowKt (stateOf =
// StateFlowKt.MutableStateFlow, stateIn).
package app.flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import mapping.Real;

/**
 * Both methods throw, unlike Kotlin's MutableStateFlow and stateIn, which return state flows.
 */
@Real("kotlinx.coroutines.flow.FlowKt")
public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    @Real("kotlinx.coroutines.flow.StateFlowKt#MutableStateFlow")
    public static MutableStateFlow stateOf(Object value) {
        throw new UnsupportedOperationException();
    }

    @Real("stateIn")
    public static m4.K_2 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        throw new UnsupportedOperationException();
    }
}
