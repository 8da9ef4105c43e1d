/*
 * Measures a layout at a size taken only from the incoming constraints j; the child list is never
 * read. Mode picks how each dimension is read, and the two shared instances cover modes 0 and 1.
 * Both paths return the measure scope's result with a new u.H0_2(4) placement.
 */
package app.layout;

import java.util.List;

public final class ConstraintMeasurePolicy implements R0.T_2 {
    public static final ConstraintMeasurePolicy DIRECT = new ConstraintMeasurePolicy(0);
    public static final ConstraintMeasurePolicy GUARDED = new ConstraintMeasurePolicy(1);
    public final int mode;

    public ConstraintMeasurePolicy(int mode) {
        this.mode = mode;
    }

    @Override
    public final R0.U_2 d(R0.V_2 measureScope, List list, long j) {
        int width;
        int height;
        // Mode 0 uses q1.a_2.k and j directly. Any other mode uses i (or h) only when g (or f)
        // holds for j, and 0 otherwise; for example, when g is false the width is 0.
        switch (this.mode) {

            default: {
                width = q1.a_2.g(j) ? q1.a_2.i(j) : 0;
                height = q1.a_2.f(j) ? q1.a_2.h(j) : 0;
                u.H0_2 placement = new u.H0_2(4);
                return measureScope.A(width, height, K3.v_2.d, placement);
            }
            case 0: {
                width = q1.a_2.k(j);
                height = q1.a_2.j(j);
                u.H0_2 placement = new u.H0_2(4);
                return measureScope.A(width, height, K3.v_2.d, placement);
            }
        }
    }
}
