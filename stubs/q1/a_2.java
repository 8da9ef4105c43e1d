// Declaration: q1.a_2 = androidx.compose.ui.unit.Constraints, a value class (a long) whose getters
// are static: f = hasBoundedHeight, g = hasBoundedWidth, h = maxHeight, i = maxWidth, j =
// minHeight, k = minWidth.
package q1;

import mapping.Real;

@Real("androidx.compose.ui.unit.Constraints")
public final class a_2 {
    @Real("androidx.compose.ui.unit.Constraints#unbox-impl")
    public long a;

    private a_2() {
    }

    @Real("getHasBoundedHeight-impl")
    public static boolean f(long constraints) {
        throw new UnsupportedOperationException();
    }

    @Real("getHasBoundedWidth-impl")
    public static boolean g(long constraints) {
        throw new UnsupportedOperationException();
    }

    @Real("getMaxHeight-impl")
    public static int h(long constraints) {
        throw new UnsupportedOperationException();
    }

    @Real("getMaxWidth-impl")
    public static int i(long constraints) {
        throw new UnsupportedOperationException();
    }

    @Real("getMinHeight-impl")
    public static int j(long constraints) {
        throw new UnsupportedOperationException();
    }

    @Real("getMinWidth-impl")
    public static int k(long constraints) {
        throw new UnsupportedOperationException();
    }
}
