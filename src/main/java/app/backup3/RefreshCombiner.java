package app.backup3;

import java.time.Instant;
import kotlin.jvm.functions.Function3;

/**
 * DashboardViewModel's combine transform (SuspendTask variant 0, which cannot join while its other
 * variants wait on their screens): the refresh state with the stored time of the last successful
 * refresh. It never suspends.
 */
public final class RefreshCombiner implements Function3<Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object refreshState, Object lastSuccessAt, Object continuation) {
        return RefreshState.copy((RefreshState) refreshState, false, (Instant) lastSuccessAt, null, 5);
    }
}
