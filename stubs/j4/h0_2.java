// Declaration: j4.h0_2 = kotlinx.coroutines.JobSupport (V = makeCompleting, f = cancel).
package j4;

import mapping.Real;

@Real("kotlinx.coroutines.JobSupport")
public abstract class h0_2 implements kotlinx.coroutines.Job {
    private h0_2() {
    }

    @Real("makeCompleting$kotlinx_coroutines_core")
    public final boolean V(Object proposedUpdate) {
        throw new UnsupportedOperationException();
    }

    @Real("cancel")
    public void f(java.util.concurrent.CancellationException cause) {
        // Throws, while JobSupport.cancel cancels the job with the given cause.
        throw new UnsupportedOperationException();
    }
}
