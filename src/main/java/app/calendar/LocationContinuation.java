package app.calendar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationContinuation extends ContinuationImpl {

    public final SpeciesRepository owner;
    public Object result;
    public int label;

    public LocationContinuation(SpeciesRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the top label bit and keeps the rest, then re-enters applySyncResult with nulls, false
        // and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.applySyncResult(null, null, false, this);
    }
}
