package coroutines;

import coroutines.scheduling.SchedulerDispatcher;
import kotlinx.coroutines.Unconfined;

/**
 * Shared default dispatchers, read once when this class initialises.
 */
public abstract class CoroutineDefaults {
    public static final SchedulerDispatcher scheduler = SchedulerDispatcher.INSTANCE;
    public static final Unconfined sharedDispatcher = Unconfined.INSTANCE;
}
