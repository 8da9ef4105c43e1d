/*
 * Builds a callback that writes 0L to a d0.e0_2 state through h and then returns J3.o_2.a.
 */
package app.plant.detail;

import d0.e0_2;

/**
 * Resets a long-valued state to zero.
 */
public final class ResetLongAction implements Y3.a_2 {
    public final int kind;
    public final e0_2 state;

    public ResetLongAction(e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // All four branches make the same h(0L) call, so any kind value, including out-of-range
        // ones, gives the same result.
        switch(kind) {
            case 0:
                state.h(0L);
                return J3.o_2.a;
            case 1:
                state.h(0L);
                return J3.o_2.a;
            case 2:
                state.h(0L);
                return J3.o_2.a;
            default:
                state.h(0L);
                return J3.o_2.a;
        }
    }
}
