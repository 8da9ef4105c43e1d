package app.calendar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeletePlantContinuation extends ContinuationImpl {

    public final CareRepository owner;
    public Object result;
    public long plantId;
    public int label;

    public DeletePlantContinuation(CareRepository owner, ContinuationImpl completion) {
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
