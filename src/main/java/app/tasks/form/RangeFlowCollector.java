package app.tasks.form;

/**
 * The collector DateRangeFlow puts in front of the downstream one: a value is emitted only when it
 * lies within rangeStart..rangeEnd (both inclusive); any other value is dropped.
 */
public final class RangeFlowCollector implements m4.i_2 {
    public final m4.i_2 downstream;
    public final long rangeStart;
    public final long rangeEnd;

    public RangeFlowCollector(m4.i_2 downstream, long rangeStart, long rangeEnd) {
        this.downstream = downstream;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    @Override
    public final Object b(Object value, N3.c_2 completion) {
        long at = ((Number) value).longValue();
        if (at < this.rangeStart || at > this.rangeEnd) {
            return J3.o_2.a;
        }
        return this.downstream.b(value, completion);
    }
}
