package app.species;

/**
 * Keeps the resumed result, then re-enters owner.sync with itself. sync then continues from the
 * saved state.
 */
public final class StateMachineContinuation extends P3.c_2 {
    public Object result;
    public int state;
    public final SpeciesSync owner;

    public StateMachineContinuation(SpeciesSync owner, P3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the high bit so the resumed call knows it is continuing.
        this.state |= Integer.MIN_VALUE;
        return this.owner.sync(null, this);
    }
}
