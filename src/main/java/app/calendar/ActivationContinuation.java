package app.calendar;

import app.coroutines.ContinuationFrame;

public final class ActivationContinuation extends ContinuationFrame {

    public final PlantRepository owner;
    public Object result;
    public long taskId;
    public boolean active;
    public int label;

    public ActivationContinuation(PlantRepository owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the top label bit and keeps the rest. setPlantActive gets 0L and false; taskId and
        // active stay on this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setPlantActive(0L, false, this);
    }
}
