package app.calendar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActivationContinuation extends ContinuationImpl {

    public final PlantRepository owner;
    public Object result;
    public long taskId;
    public boolean archived;
    public int label;

    public ActivationContinuation(PlantRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the top label bit and keeps the rest. setPlantArchived gets 0L and false; taskId and
        // archived stay on this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setPlantArchived(0L, false, this);
    }
}
