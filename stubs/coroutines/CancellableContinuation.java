// Declaration: coroutines.CancellableContinuation = kotlinx.coroutines.CancellableContinuation.
// resumeOn(loop) is resumeUndispatched(loop, Unit) (adapters.coroutines.CoroutineInternals), as
// EventLoopImplBase.DelayedResumeTask does.
package coroutines;

import kotlin.coroutines.Continuation;

import mapping.Real;

@Real("kotlinx.coroutines.CancellableContinuation")
public interface CancellableContinuation extends Continuation {
    @Real("adapters.coroutines.CoroutineInternals#resumeOn")
    void resumeOn(EventLoop loop);
}
