// Declaration: q4.e_2 = kotlinx.coroutines.scheduling.DefaultScheduler, the object behind
// Dispatchers.Default. The code only types G_2.a's value with it, so it is declared as its public
// supertype CoroutineDispatcher, which Dispatchers.getDefault() returns.
package q4;

import mapping.Real;

@Real("kotlinx.coroutines.CoroutineDispatcher")
public abstract class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    private e_2() {
    }
}
