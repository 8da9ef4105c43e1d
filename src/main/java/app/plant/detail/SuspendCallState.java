/*
 * Keeps the state of a suspended call into a MappingCollector. r records the result, sets the top
 * bit of label and calls this$0.b again with null and itself.
 */
package app.plant.detail;

import app.backup.MappingCollector;

public final class SuspendCallState extends P3.c_2 {
    public Object result;
    public int label;
    public final MappingCollector this$0;

    public SuspendCallState(final MappingCollector this$0, final N3.c_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
