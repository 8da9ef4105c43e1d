// Declaration: P3.SuspendLambda = kotlin.coroutines.jvm.internal.SuspendLambda whose subclasses
// write create(value, completion) as n(completion, value). It maps to P3.SuspendLambdaAdapter,
// which bridges the swapped create. Declared without the library's Function supertypes, which a
// Java class cannot combine with a raw function interface.
package P3;

import kotlin.coroutines.Continuation;
import mapping.Real;

@Real("P3.SuspendLambdaAdapter")
public abstract class SuspendLambda implements N3.c_2<Object> {
    public SuspendLambda(int arity, Continuation completion) {
    }

    protected abstract Object invokeSuspend(Object result);

    public Continuation n(Continuation completion, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void resumeWith(Object result) {
        throw new UnsupportedOperationException();
    }
}
