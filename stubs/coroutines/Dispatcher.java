// Declaration: coroutines.Dispatcher = kotlinx.coroutines.CoroutineDispatcher.
package coroutines;

import mapping.Real;

@Real("kotlinx.coroutines.CoroutineDispatcher")
public abstract class Dispatcher {
    private Dispatcher() {
    }
}
