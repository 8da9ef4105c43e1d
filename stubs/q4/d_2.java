// Declaration: q4.d_2 = kotlinx.coroutines.scheduling.DefaultIoScheduler (f = INSTANCE, which is
// Dispatchers.IO).
package q4;

import mapping.Real;

@Real("kotlinx.coroutines.scheduling.DefaultIoScheduler")
public abstract class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    @Real("INSTANCE")
    public static final d_2 f = null;

    private d_2() {
    }
}
