package app.layout;

/**
 * Placement step of a layout with one child: case 4 places the measured child at (0, 0),
 * mirrored in right-to-left layouts.
 */
public final class MeasureBlock implements Y3.c_2 {
    public final R0.i0_2 placeable;
    public final int caseIndex;

    public MeasureBlock(R0.i0_2 placeable, int caseIndex) {
        this.placeable = placeable;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object j(Object o) {
        R0.h0_2 placementScope = (R0.h0_2) o;
        R0.h0_2.o(placementScope, this.placeable, 0, 0);
        return J3.o_2.a;
    }
}
