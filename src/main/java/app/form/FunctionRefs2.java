package app.form;

import app.tasks.form.TaskRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import q3.TodayViewModel;

/** Merged two-argument references to bound methods; id selects the method. 8: Today's snooze. */
public final class FunctionRefs2 extends FunctionReferenceImpl implements Function2 {
    public final int id;

    /** The seventh argument is 0 at every call site and not read. */
    public FunctionRefs2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.id) {
            case 8:
                ((TodayViewModel) this.receiver).snooze((TaskRef) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for reference id " + this.id);
        }
    }
}
