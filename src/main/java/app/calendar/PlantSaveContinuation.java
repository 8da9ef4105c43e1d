package app.calendar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlantSaveContinuation extends ContinuationImpl {

    public final PhotoRepository owner;
    public Object result;
    public long plantId;
    public int label;

    public PlantSaveContinuation(PhotoRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the top label bit and keeps the lower bits, then calls deletePhoto with 0L and this
        // frame; plantId stays here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deletePhoto(0L, this);
    }
}
