package m2;

import app.tasks.form.ErrorKind;
import app.tasks.form.TaskRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import q3.TodayViewModel;

/**
 * Merged one-argument references to bound methods; id selects the method. 11-14: the Today view
 * model's done, skip, undo and messageShown.
 */
public final class FunctionRefs1 extends FunctionReferenceImpl implements Function1 {
    public final int id;

    /** The seventh argument is 0 at every call site and not read. */
    public FunctionRefs1(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.id) {
            case 11:
                ((TodayViewModel) this.receiver).done((TaskRef) argument);
                return Unit.INSTANCE;
            case 12:
                ((TodayViewModel) this.receiver).skip((TaskRef) argument);
                return Unit.INSTANCE;
            case 13:
                ((TodayViewModel) this.receiver).undo((ErrorKind) argument);
                return Unit.INSTANCE;
            case 14:
                ((TodayViewModel) this.receiver).messageShown(((Number) argument).longValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for reference id " + this.id);
        }
    }
}
