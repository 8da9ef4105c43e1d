package app.calendar;

import java.time.Clock;

import app.coroutines.ContinuationFrame;

public final class PlantUpdateContinuation extends ContinuationFrame {

    public final PlantRepository owner;
    public Object result;
    public String speciesSlug;
    public NewPlant plant;
    public Clock clock;
    public int label;

    public PlantUpdateContinuation(PlantRepository owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        // Keeps the low label bits and sets the top one. insertPlant is re-entered with null, so
        // speciesSlug, plant and clock must come from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.insertPlant(null, this);
    }
}
