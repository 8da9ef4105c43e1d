// Declaration: j4.q_2 = kotlinx.coroutines.CoroutineDispatcher.
package j4;

import mapping.Real;

@Real("kotlinx.coroutines.CoroutineDispatcher")
public abstract class q_2 {
    /**
     * The constructor is private here, so nothing can extend this stub, while kotlinx's
     * CoroutineDispatcher has a public constructor for subclasses.
     */
    private q_2() {
    }
}
