package app.calendar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveActiveContinuation extends ContinuationImpl {

    public final CareRepository owner;
    public Object result;
    public int label;

    public ObserveActiveContinuation(CareRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        // ORs the top bit into label without touching the lower bits, then re-enters
        // saveCareTask with null and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveCareTask(null, this);
    }
}
