// Declaration: coroutines.internal.DispatchedKt = kotlinx.coroutines.internal.DispatchedContinuationKt
// (resume = resumeCancellableWith).
package coroutines.internal;

import kotlin.coroutines.Continuation;

import mapping.Real;

@Real("kotlinx.coroutines.internal.DispatchedContinuationKt")
public final class DispatchedKt {
    private DispatchedKt() {
    }

    @Real("resumeCancellableWith")
    public static void resume(Continuation continuation, Object result) {
        // Throws; the real resumeCancellableWith resumes the continuation.
        throw new UnsupportedOperationException();
    }
}
