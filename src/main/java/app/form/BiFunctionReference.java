/*
 * Calls a bound two-argument method picked by kind. Kind 0 casts the receiver to
 * PlantEditViewModel and passes the task type and callback to changePlanItem, then returns Unit.
 */
package app.form;

import app.schedule.TaskType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Bound function references with two arguments, dispatched by kind; 0 is PlantEditViewModel.changePlanItem. */
public final class BiFunctionReference extends Z3.h_2 implements Y3.e_2 {
    public final int kind;

    public BiFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int modifiers, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ((PlantEditViewModel) this.receiver).changePlanItem((TaskType) p1, (Function1) p2);
                return Unit.INSTANCE;
            // Every kind other than 0 throws only when the reference is called, because the
            // constructor stores kind without checking it.
            default:
                throw new IllegalStateException("No body for reference kind " + this.kind);
        }
    }
}
