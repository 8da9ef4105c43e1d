// Adapter (kept at run time): m4.a0_2.k(expect, value) is StateFlowImpl.updateState, which is
// private; this does the same through the public MutableStateFlow API.
package m4;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class a0_2Adapter {
    private a0_2Adapter() {
    }

    /** With expect null the value is set unconditionally (setValue); otherwise compareAndSet. */
    public static boolean updateState(MutableStateFlow flow, Object expect, Object value) {
        if (expect == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expect, value);
    }
}
