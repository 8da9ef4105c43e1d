/*
 * Keeps the resume value and the state word of one suspended MappingCollector.b call.
 */
package app.di;

import app.backup.MappingCollector;

// Continuation state for a suspended MappingCollector.b call.
public final class FlowContinuation extends P3.c_2 {

    public Object result;

    public int state;
    public final MappingCollector owner;

    public FlowContinuation(MappingCollector obj, N3.c_2 continuation) {
        super(continuation);
        this.owner = obj;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits of state; b then receives null, so it must read
        // its input from this object.
        this.state |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
