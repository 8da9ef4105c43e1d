/*
 * Holds the state of one suspended checkForUpdates call. r saves the delivered result, sets the
 * top bit of label, and calls owner.checkForUpdates(false, this) again with itself so that call
 * can resume.
 */
package app.update;

public final class FeedParseContinuation extends P3.c_2 {
    public boolean started;
    public r4.a_2 lock;
    public int spilledInt;
    public Object result;
    public int label;
    public final UpdateStateMachine owner;

    public FeedParseContinuation(UpdateStateMachine owner, P3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.checkForUpdates(false, this);
    }
}
