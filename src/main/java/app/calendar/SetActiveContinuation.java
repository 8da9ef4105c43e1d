package app.calendar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetActiveContinuation extends ContinuationImpl {

    public final CareRepository owner;
    public Object result;
    public boolean enabled;
    public int label;

    public SetActiveContinuation(CareRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the label's sign bit and keeps the other bits, then calls undo with null
        // and this frame; enabled stays here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.undo(null, this);
    }
}
