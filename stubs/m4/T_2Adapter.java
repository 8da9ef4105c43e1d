// Adapter (kept at run time): m4.T_2.a(defaults) is SharingStarted.WhileSubscribed$default after R8
// folded the stop timeout into its body, so the value is not in the code. 5 seconds, the timeout
// Android's guidance gives for stateIn in a view model, stands in for it.
package m4;

import kotlinx.coroutines.flow.SharingStarted;

public final class T_2Adapter {
    static final long STOP_TIMEOUT_MILLIS = 5_000L;

    private T_2Adapter() {
    }

    /** defaults is the real mask: 1 = no stop timeout (0), 2 = no replay expiration (Long.MAX_VALUE). */
    public static SharingStarted whileSubscribed(int defaults) {
        return SharingStarted.Companion.WhileSubscribed((defaults & 1) != 0 ? 0L : STOP_TIMEOUT_MILLIS,
                (defaults & 2) != 0 ? Long.MAX_VALUE : 0L);
    }
}
