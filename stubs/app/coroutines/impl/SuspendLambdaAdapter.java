// Adapter (kept at run time): what app.coroutines.impl.SuspendLambda and suspending.SuspendLambda
// map to. Their subclasses write kotlin.coroutines.jvm.internal.SuspendLambda's create(value,
// completion) as create(completion, value), parameters swapped; this class forwards the real create
// to that overload. Without it, create fails as it does in the library.
package app.coroutines.impl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaAdapter extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaAdapter(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
