/*
 * Collecting calls upstream.a with a RangeFlowCollector that wraps the given collector and both
 * range bounds. COROUTINE_SUSPENDED is passed back as is, and any other result becomes J3.o_2.a.
 */
package app.tasks.form;

public final class DateRangeFlow implements m4.h_2 {

    public final m4.h_2 upstream;
    public final long rangeStart;
    public final long rangeEnd;

    public DateRangeFlow(m4.h_2 upstream, long rangeStart, long rangeEnd) {
        this.upstream = upstream;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    @Override
    public final Object a(m4.i_2 collector, N3.c_2 completion) {
        Object obj = upstream.a(new RangeFlowCollector(collector, rangeStart, rangeEnd), completion);
        return obj == O3.a_2.COROUTINE_SUSPENDED ? obj : J3.o_2.a;
    }

}
