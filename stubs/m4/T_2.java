// Declaration: m4.T_2 = kotlinx.coroutines.flow.SharingStarted$Companion. a(defaults) is R8's
// WhileSubscribed$default with the timeouts folded in; it goes to m4.T_2Adapter.
package m4;

import mapping.Real;

@Real("kotlinx.coroutines.flow.SharingStarted$Companion")
public final class T_2 {
    private T_2() {
    }

    @Real("m4.T_2Adapter#whileSubscribed")
    public static kotlinx.coroutines.flow.SharingStarted a(int defaults) {
        throw new UnsupportedOperationException();
    }
}
