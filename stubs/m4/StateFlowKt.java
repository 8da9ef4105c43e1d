// Declaration: m4.StateFlowKt = kotlinx.coroutines.flow.StateFlowKt.
package m4;

import mapping.Real;

@Real("kotlinx.coroutines.flow.StateFlowKt")
public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static StateFlowImpl MutableStateFlow(Object value) {
        // Throws here; the library returns a new MutableStateFlow.
        throw new UnsupportedOperationException();
    }
}
