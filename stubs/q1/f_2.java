// Declaration: q1.f_2 = androidx.compose.ui.unit.Dp, a value class (a float): a = compareTo, b =
// equals (both static on the unboxed values), box = box-impl.
package q1;

import mapping.Real;

@Real("androidx.compose.ui.unit.Dp")
public final class f_2 {
    private f_2() {
    }

    /** Boxes a dp value, for a Dp? parameter. */
    @Real("box-impl")
    public static androidx.compose.ui.unit.Dp box(float dp) {
        throw new UnsupportedOperationException();
    }

    @Real("compareTo-0680j_4")
    public static int a(float dp, float other) {
        throw new UnsupportedOperationException();
    }

    @Real("equals-impl0")
    public static boolean b(float dp, float other) {
        throw new UnsupportedOperationException();
    }
}
