// Declaration: C.D0_2 = androidx.compose.foundation.layout.RowKt.
package C;

import mapping.Real;

/**
 * rowMeasurePolicy throws here, unlike the library.
 */
@Real("androidx.compose.foundation.layout.RowKt")
public final class D0_2 {
    private D0_2() {
    }

    @Real("rowMeasurePolicy")
    public static F0_2 a(d_2 horizontalArrangement, t0.h_2 verticalAlignment, d0.F_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
