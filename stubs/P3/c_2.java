// Declaration: P3.c_2 = kotlin.coroutines.jvm.internal.ContinuationImpl; subclasses write its
// invokeSuspend as r.
package P3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import mapping.Real;

@Real("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class c_2 implements N3.c_2 {
    /**
     * The completion is ignored here, and both overrides throw, unlike ContinuationImpl.
     */
    public c_2(Continuation completion) {
    }

    @Real("invokeSuspend")
    protected abstract Object r(Object result);

    @Override
    public CoroutineContext getContext() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void resumeWith(Object result) {
        throw new UnsupportedOperationException();
    }
}
