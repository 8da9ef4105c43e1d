// Declaration: P3.i_2 = kotlin.coroutines.jvm.internal.SuspendLambda as R8 left it (r =
// invokeSuspend, n(completion, value) = create(value, completion)). It maps to P3.i_2Adapter, which
// bridges the swapped create. Declared on ContinuationImpl, without SuspendLambda's Function
// supertypes, which a Java class cannot combine with a raw function interface.
package P3;

import kotlin.coroutines.Continuation;
import mapping.Real;

@Real("P3.i_2Adapter")
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements N3.c_2<Object> {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException();
    }

    public N3.c_2 n(N3.c_2 completion, Object value) {
        throw new UnsupportedOperationException();
    }
}
