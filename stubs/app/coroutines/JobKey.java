// Declaration: app.coroutines.JobKey.KEY = kotlinx.coroutines.Job.Key, the key of a Job in a
// coroutine context (a static field of the interface Job, which this name stands for).
package app.coroutines;

import mapping.Real;

@Real("kotlinx.coroutines.Job")
public final class JobKey {
    @Real("Key")
    public static final kotlinx.coroutines.Job.Key KEY = null;

    private JobKey() {
    }
}
