package app.calendar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObservePlantContinuation extends ContinuationImpl {

    public final CareRepository owner;
    public Object result;
    public int label;

    public ObservePlantContinuation(CareRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the top label bit with the rest unchanged, then re-enters tryApplyAction with zero,
        // nulls and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.tryApplyAction(0L, null, null, this);
    }
}
