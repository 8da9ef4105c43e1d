package app.calendar;

import app.coroutines.ContinuationFrame;

public final class ObserveActiveContinuation extends ContinuationFrame {

    public final CareRepository owner;
    public Object result;
    public int label;

    public ObserveActiveContinuation(CareRepository owner, ContinuationFrame completion) {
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
