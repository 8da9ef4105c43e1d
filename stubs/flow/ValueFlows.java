// Declaration: flow.ValueFlows = kotlinx.coroutines.flow.StateFlowKt (mutableValueFlow =
// MutableStateFlow).
package flow;

import mapping.Real;

@Real("kotlinx.coroutines.flow.StateFlowKt")
public final class ValueFlows {
    private ValueFlows() {
    }

    @Real("MutableStateFlow")
    public static MutableStateFlow mutableValueFlow(Object value) {
        throw new UnsupportedOperationException();
    }
}
