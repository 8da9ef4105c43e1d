package app.backup;

import kotlinx.coroutines.flow.Flow;

/**
 * The upstream flow with each value mapped through a MappingCollector. Variant 1 turns the
 * catalogue state row (or null) into the time of its last successful refresh (mode 2).
 */
public final class MappingFlow implements m4.h_2 {
    public final int variant;
    public final Flow upstream;

    public MappingFlow(int variant, Flow upstream) {
        this.variant = variant;
        this.upstream = upstream;
    }

    @Override
    public final Object a(m4.i_2 collector, N3.c_2 continuation) {
        Object result = this.upstream.collect(new MappingCollector(collector, this.variant * 2), continuation);
        if (result == O3.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return J3.o_2.a;
    }
}
