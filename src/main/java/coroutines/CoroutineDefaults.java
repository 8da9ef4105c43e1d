/*
 * Exposes the library's default scheduler and its unconfined dispatcher as shared static
 * constants.
 */
package coroutines;

import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.Unconfined;

public abstract class CoroutineDefaults {
    public static final DefaultScheduler scheduler = DefaultScheduler.INSTANCE;
    public static final Unconfined sharedDispatcher = Unconfined.INSTANCE;
}
