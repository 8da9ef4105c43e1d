// Declaration: coroutines.JobNode = kotlinx.coroutines.JobNode (isTrivial = getOnCancelling, job = getJob).
package coroutines;

import mapping.Real;

@Real("kotlinx.coroutines.JobNode")
public abstract class JobNode {
    public JobNode() {
    }

    @Real("getOnCancelling")
    public abstract boolean isTrivial();

    public abstract void invoke(Throwable cause);

    @Real("getJob")
    public final JobSupport job() {
        // Throws; real getJob returns the owning job.
        throw new UnsupportedOperationException();
    }
}
