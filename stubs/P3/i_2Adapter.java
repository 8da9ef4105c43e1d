// Adapter (kept at run time): what P3.i_2 maps to. R8 left
// kotlin.coroutines.jvm.internal.SuspendLambda with invokeSuspend renamed r and create(value,
// completion) renamed n(completion, value), parameters swapped, so no renaming can turn the
// subclasses' methods into overrides; this class forwards the real methods to them. Without an n,
// create fails as it does in the library.
package P3;

import kotlin.coroutines.Continuation;

public abstract class i_2Adapter extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2Adapter(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    public Continuation n(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(completion, value);
    }
}
