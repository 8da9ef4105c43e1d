// Declaration: coroutines.DisposableHandle = kotlinx.coroutines.DisposableHandle.
package coroutines;

import mapping.Real;

@Real("kotlinx.coroutines.DisposableHandle")
public interface DisposableHandle {
    void dispose();
}
