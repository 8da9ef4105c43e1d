// Declaration: app.flow.SharingPolicy = kotlinx.coroutines.flow.SharingStarted$Companion.
// whileSubscribed(defaults) is R8's WhileSubscribed$default with the timeouts folded in; it goes to
// m4.T_2Adapter.
package app.flow;

import mapping.Real;

@Real("kotlinx.coroutines.flow.SharingStarted$Companion")
public final class SharingPolicy {
    private SharingPolicy() {
    }

    @Real("m4.T_2Adapter#whileSubscribed")
    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(int defaults) {
        throw new UnsupportedOperationException();
    }
}
