/*
 * Contract for delayed work measured in nanoseconds: runAfter schedules a block and returns a
 * handle to cancel it, resumeAfter resumes a continuation later.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.CancellableContinuation;

public interface Delay
{
    DisposableHandle runAfter(long nanos, Runnable block, CoroutineContext context);

    void resumeAfter(long nanos, CancellableContinuation continuation);
}
