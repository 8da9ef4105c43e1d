// Declaration: flow.ViewModelFactory = kotlinx.coroutines.flow.StateFlowKt (create =
// MutableStateFlow).
package flow;

import mapping.Real;

@Real("kotlinx.coroutines.flow.StateFlowKt")
public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    @Real("MutableStateFlow")
    public static MutableStateFlow create(Object value) {
        // Throws, while StateFlowKt.MutableStateFlow returns a new flow holding value.
        throw new UnsupportedOperationException();
    }
}
