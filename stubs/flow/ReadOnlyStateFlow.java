// Declaration: flow.ReadOnlyStateFlow = kotlinx.coroutines.flow.StateFlow (the read-only view
// asStateFlow makes; the library's ReadonlyStateFlow is not public, so new ReadOnlyStateFlow(flow) is
// a call of asStateFlow).
package flow;

import java.util.List;
import mapping.Real;

@Real("kotlinx.coroutines.flow.StateFlow")
public class ReadOnlyStateFlow<T> implements m4.K_2<T> {
    @Real("kotlinx.coroutines.flow.FlowKt#asStateFlow")
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
    }

    @Override
    public Object a(m4.i_2 collector, N3.c_2 completion) {
        throw new UnsupportedOperationException();
    }

    @Override
    public T getValue() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<T> getReplayCache() {
        throw new UnsupportedOperationException();
    }
}
