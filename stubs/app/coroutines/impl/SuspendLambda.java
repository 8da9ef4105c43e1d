// Declaration: app.coroutines.impl.SuspendLambda = kotlin.coroutines.jvm.internal.SuspendLambda
// whose subclasses write create(value, completion) as create(completion, value). It maps to
// app.coroutines.impl.SuspendLambdaAdapter, which bridges the swapped create. Declared without the
// library's Function supertypes, which a Java class cannot combine with a raw function interface.
package app.coroutines.impl;

import kotlin.coroutines.Continuation;
import mapping.Real;

@Real("app.coroutines.impl.SuspendLambdaAdapter")
public abstract class SuspendLambda implements N3.c_2<Object> {
    public SuspendLambda(int arity, Continuation completion) {
    }

    protected abstract Object invokeSuspend(Object result);

    public Continuation create(Continuation completion, Object value) {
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
