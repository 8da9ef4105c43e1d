// Adapter (kept at run time): what P3.SuspendLambda maps to. Its subclasses write
// kotlin.coroutines.jvm.internal.SuspendLambda's create(value, completion) as n(completion, value),
// parameters swapped; this class forwards the real create to it. Without an n, create fails as it
// does in the library.
package P3;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaAdapter extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaAdapter(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation n(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(completion, value);
    }
}
