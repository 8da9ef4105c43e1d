// Declaration: coroutines.SuspendKt is an R8 merge of kotlinx.coroutines top-level functions:
// awaitForever = DelayKt.awaitCancellation, DISPOSED = EventLoop_commonKt's DISPOSED_TASK,
// unboxState = JobSupportKt.unboxState, toResult = CompletionStateKt.recoverResult without a
// continuation (adapters.coroutines.CoroutineInternals).
package coroutines;

import kotlin.coroutines.Continuation;

import markers.Symbol;

import mapping.Real;

@Real("kotlinx.coroutines.DelayKt")
public final class SuspendKt {
    @Real("kotlinx.coroutines.EventLoop_commonKt#access$getDISPOSED_TASK$p")
    public static final Symbol DISPOSED = null;

    private SuspendKt() {
    }

    @Real("awaitCancellation")
    public static Object awaitForever(Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    @Real("kotlinx.coroutines.JobSupportKt#unboxState")
    public static Object unboxState(Object state) {
        throw new UnsupportedOperationException();
    }

    @Real("adapters.coroutines.CoroutineInternals#toResult")
    public static Object toResult(Object state) {
        throw new UnsupportedOperationException();
    }
}
