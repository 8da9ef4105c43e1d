/*
 * Runs one of two composable bodies chosen by mode. Mode 1 calls G.n_2.c with scope and a fixed
 * d0.p_2.E(7) flags value. Any other mode calls scope.d with PlantRepository.a, unless the
 * composer's O check says to skip.
 */
package app.layout;

public final class StepInvoker implements Y3.e_2 {
    /**
     * Set to 0 or 1 by the two constructors; any value other than 1 takes the default branch.
     */
    public final int mode;
    public final n0.e_2 scope;

    public StepInvoker(n0.e_2 payload) {
        this.mode = 0;
        this.scope = payload;
    }

    // The int argument only selects this overload; its value is not used.
    public StepInvoker(n0.e_2 payload, int mode) {
        this.mode = 1;
        this.scope = payload;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        boolean bl;
        switch (this.mode) {
            default: {
                d0.F_2 composer2 = (d0.F_2)arg0;
                int n = ((Integer)arg1).intValue();
                // bl is false only when the low two bits equal 2, e.g. n=2 or 6. When O returns
                // false, R() is called and scope.d does not run.
                bl = (n & 3) != 2;
                if (!composer2.O(n & 1, bl)) {
                    composer2.R();
                } else {
                    this.scope.d(PlantRepository.a, composer2, 6);
                }
                return J3.o_2.a;
            }
        
            case 1: {
                d0.F_2 composer3 = (d0.F_2)arg0;
                int n = ((Integer)arg1).intValue();
                // The incoming int is overwritten, so the caller's flags have no effect here.
                n = d0.p_2.E(7);
                G.n_2.c(this.scope, composer3, n);
                return J3.o_2.a;
            }
        
        }
    }
}
