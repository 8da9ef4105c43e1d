package u;

/**
 * Placement step of a layout without children: case 4 places nothing.
 */
public final class H0_2 implements Y3.c_2 {
    public final int caseIndex;

    public H0_2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object j(Object o) {
        return J3.o_2.a;
    }
}
