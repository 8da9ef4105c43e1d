/*
 * Stores the nine arguments of C.e_2.b in final fields and calls C.e_2.b again with them each time
 * f runs. That call uses the composer taken from the first argument and a flags value derived from
 * mask, and f returns J3.o_2.a.
 */
package app.layout;

/**
 * Holds every argument of C.e_2.b so the same call can be replayed later with another
 * composer.
 */
public final class LayoutCall implements Y3.e_2 {
    public final t0.q_2 constraints;
    public final C.d_2 scope;
    public final C.f_2 placement;
    public final t0.h_2 alignment;
    public final int dimension;
    public final int padding;
    public final n0.e_2 content;
    public final int mask;
    public final int extra;

    public LayoutCall(t0.q_2 modifier, C.d_2 fetchResult, C.f_2 placement, t0.h_2 vertical, int n, int n2, n0.e_2 function2, int n3, int n4) {
        this.constraints = modifier;
        this.scope = fetchResult;
        this.placement = placement;
        this.alignment = vertical;
        this.dimension = n;
        this.padding = n2;
        this.content = function2;
        this.mask = n3;
        this.extra = n4;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        d0.F_2 composer = (d0.F_2)arg0;
        ((Integer)arg1).getClass();
        // The Integer argument is only cast, so anything else fails with ClassCastException. mask
        // gets bit 1 set and goes through d0.p_2.E before the call, while extra is passed as
        // stored.
        int n2 = d0.p_2.E(this.mask | 1);
        C.e_2.b(this.constraints, this.scope, this.placement, this.alignment, this.dimension, this.padding, this.content, composer, n2, this.extra);
        return J3.o_2.a;
    }
}
