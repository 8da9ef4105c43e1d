/*
 * Resumes RangeFlowCollector.b. r stores the incoming value in result, sets the sign bit of label,
 * and calls b again with null and this object.
 */
package app.tasks.form;

public final class FlowContinuation extends P3.c_2 {
    public final RangeFlowCollector this$0;

    public FlowContinuation(RangeFlowCollector rangeFlowCollector, N3.c_2 completion) {
        super(completion);
        this.this$0 = rangeFlowCollector;
    }

    public Object result;
    public int label;

    @Override
    public final Object r(Object $this$transform) {
        this.result = $this$transform;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
