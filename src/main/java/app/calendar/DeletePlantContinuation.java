package app.calendar;

import app.coroutines.ContinuationFrame;

public final class DeletePlantContinuation extends ContinuationFrame {

    public final CareRepository owner;
    public Object result;
    public long plantId;
    public int label;

    public DeletePlantContinuation(CareRepository owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        // Top bit of label is set and the low bits are kept. deleteCareTask is re-entered with 0L;
        // plantId stays on this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteCareTask(0L, this);
    }
}
