// Declaration: coroutines.scheduling.SchedulerDispatcher = kotlinx.coroutines.scheduling.DefaultScheduler
// (Dispatchers.Default).
package coroutines.scheduling;

import mapping.Real;

@Real("kotlinx.coroutines.scheduling.DefaultScheduler")
public final class SchedulerDispatcher {
    public static final SchedulerDispatcher INSTANCE = null;

    private SchedulerDispatcher() {
    }
}
