package app.calendar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InsertPlantContinuation extends ContinuationImpl {

    public final CareRepository owner;
    public Object result;
    public Object value;
    public int label;

    public InsertPlantContinuation(CareRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit and keeps the lower label bits, then re-enters insertCareTask with this
        // frame and a null argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.insertCareTask(null, this);
    }
}
