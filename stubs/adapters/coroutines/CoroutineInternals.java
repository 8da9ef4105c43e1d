// Adapter (kept at run time): kotlinx.coroutines internals the coroutines/* copies reach that the
// library keeps private (the field updaters of EventLoopImplBase._isCompleted and JobSupport._state),
// resumeUndispatched with Unit as DelayedResumeTask calls it, and recoverResult without a
// continuation (so without stack-trace recovery).
package adapters.coroutines;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.EventLoopImplBase;
import kotlinx.coroutines.JobSupport;

public final class CoroutineInternals {
    private CoroutineInternals() {
    }

    public static AtomicIntegerFieldUpdater isCompletedUpdater() {
        return (AtomicIntegerFieldUpdater) read(EventLoopImplBase.class, "_isCompleted$volatile$FU");
    }

    public static AtomicReferenceFieldUpdater stateUpdater() {
        return (AtomicReferenceFieldUpdater) read(JobSupport.class, "_state$volatile$FU");
    }

    public static void resumeOn(CancellableContinuation continuation, EventLoopImplBase loop) {
        continuation.resumeUndispatched(loop, Unit.INSTANCE);
    }

    public static Object toResult(Object state) {
        return CompletionStateKt.recoverResult(state, null);
    }

    private static Object read(Class owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
