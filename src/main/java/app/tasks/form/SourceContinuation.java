/*
 * Resumes MappingCollector.b. r saves the incoming value in result, sets the sign bit of label,
 * and re-enters b with a null first argument and this object.
 */
package app.tasks.form;

import app.backup.MappingCollector;

public final class SourceContinuation extends P3.c_2 {
    public final MappingCollector this$0;

    public SourceContinuation(MappingCollector mappingCollector, N3.c_2 completion) {
        super(completion);
        this.this$0 = mappingCollector;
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
