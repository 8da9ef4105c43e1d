package app.layout;

public final class OffsetModifierNode extends t0.p_2 implements T0.w_2 {
    public float x;
    public float y;
    public boolean rtlAware;

    @Override
    public final boolean E0() {
        return false;
    }

    // Measures the child and places it at the node's offset.
    @Override
    public final R0.U_2 b(R0.V_2 measureScope, R0.S_2 constraints, long j) {
        R0.i0_2 placeable = constraints.b(j);
        // The reported size comes straight from the placeable. x and y are applied only at
        // placement, in SwitchedLambda case 0.
        return measureScope.A(placeable.d, placeable.e, K3.v_2.d, new SwitchedLambda(0, this, placeable));
    }
}
