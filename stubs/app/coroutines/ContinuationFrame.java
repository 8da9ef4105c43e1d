// Declaration: app.coroutines.ContinuationFrame = kotlin.coroutines.jvm.internal.ContinuationImpl.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import mapping.Real;

/**
 * The constructor ignores completion, and getContext and resumeWith throw, where ContinuationImpl
 * keeps completion and takes its context from it.
 */
@Real("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class ContinuationFrame implements N3.c_2 {
    public ContinuationFrame(Continuation completion) {
    }

    protected abstract Object invokeSuspend(Object result) throws Exception;

    @Override
    public CoroutineContext getContext() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void resumeWith(Object result) {
        throw new UnsupportedOperationException();
    }
}
