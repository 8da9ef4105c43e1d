package app.calendar;

import app.coroutines.ContinuationFrame;

public final class ActivationContinuation extends ContinuationFrame {

    public final PlantRepository owner;
    public Object result;
    public long taskId;
    public boolean archived;
    public int label;

    public ActivationContinuation(PlantRepository owner, ContinuationFrame completion) {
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
