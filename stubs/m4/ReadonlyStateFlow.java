// Declaration: m4.ReadonlyStateFlow = kotlinx.coroutines.flow.StateFlow (the library's
// ReadonlyStateFlow is not public); new ReadonlyStateFlow(flow) is flow.asStateFlow().
package m4;

import java.util.List;
import mapping.Real;

@Real("kotlinx.coroutines.flow.StateFlow")
public class ReadonlyStateFlow<T> implements K_2<T> {
    @Real("kotlinx.coroutines.flow.FlowKt#asStateFlow")
    public ReadonlyStateFlow(a0_2<T> flow) {
    }

    @Override
    public Object a(i_2 collector, N3.c_2 completion) {
        throw new UnsupportedOperationException();
    }

    @Override
    public T getValue() {
        // Throws here; a StateFlow's value getter returns its current value.
        throw new UnsupportedOperationException();
    }

    @Override
    public List<T> getReplayCache() {
        throw new UnsupportedOperationException();
    }
}
