// Declaration: q1.b_2 = androidx.compose.ui.unit.ConstraintsKt (a = Constraints(minWidth, maxWidth,
// minHeight, maxHeight)).
package q1;

import mapping.Real;

@Real("androidx.compose.ui.unit.ConstraintsKt")
public final class b_2 {
    private b_2() {
    }

    @Real("Constraints")
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw new UnsupportedOperationException();
    }
}
