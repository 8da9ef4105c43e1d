package O1;

import R.ContentStateHolder;
import R.CoroutineScopeHolder;

/**
 * Merged suspend blocks with two captures; id selects the body. 3: a ContentStateHolder session
 * under its mutex: the holder's state shows the session's scope holder until the holder is closed
 * (its channel receives), then is cleared again, also when the session is cancelled.
 */
public final class E_2 extends P3.i_2 implements Y3.c_2 {
    public final Object first;
    public final Object second;
    public final int id;
    public int label;

    public E_2(Object first, Object second, N3.c_2 continuation, int id) {
        super(1, continuation);
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public final N3.c_2 n(N3.c_2 completion, Object value) {
        return new E_2(this.first, this.second, completion, this.id);
    }

    @Override
    public final Object j(Object completion) {
        return ((E_2) n((N3.c_2) completion, null)).r(J3.o_2.a);
    }

    @Override
    public final Object r(Object result) {
        if (this.id != 3) {
            throw new IllegalStateException("No body for lambda id " + this.id);
        }
        ContentStateHolder holder = (ContentStateHolder) this.first;
        CoroutineScopeHolder session = (CoroutineScopeHolder) this.second;
        Object suspended = O3.a_2.COROUTINE_SUSPENDED;
        try {
            switch (this.label) {
                case 0:
                    H2.M_2.R(result);
                    holder.state.setValue(session);
                    this.label = 1;
                    if (session.scope.receive(this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    H2.M_2.R(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable t) {
            holder.state.setValue(null);
            throw t;
        }
        holder.state.setValue(null);
        return J3.o_2.a;
    }
}
