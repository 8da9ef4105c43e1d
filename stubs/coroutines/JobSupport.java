// Declaration: coroutines.JobSupport = kotlinx.coroutines.JobSupport; STATE is its private updater of
// _state (adapters.coroutines.CoroutineInternals).
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import mapping.Real;

@Real("kotlinx.coroutines.JobSupport")
public abstract class JobSupport {
    @Real("adapters.coroutines.CoroutineInternals#stateUpdater")
    public static final AtomicReferenceFieldUpdater STATE = null;

    private JobSupport() {
    }
}
