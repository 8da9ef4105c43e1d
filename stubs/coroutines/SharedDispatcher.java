// Declaration: coroutines.SharedDispatcher = kotlinx.coroutines.Unconfined (Dispatchers.Unconfined, the
// second dispatcher Dispatchers keeps in a static field next to Default).
package coroutines;

import mapping.Real;

@Real("kotlinx.coroutines.Unconfined")
public final class SharedDispatcher {
    public static final SharedDispatcher INSTANCE = null;

    private SharedDispatcher() {
    }
}
