// Declaration: C.x_2 = androidx.compose.foundation.layout.ColumnKt.
package C;

import mapping.Real;

/**
 * columnMeasurePolicy throws here, unlike the library.
 */
@Real("androidx.compose.foundation.layout.ColumnKt")
public final class x_2 {
    private x_2() {
    }

    @Real("columnMeasurePolicy")
    public static z_2 a(f_2 verticalArrangement, t0.g_2 horizontalAlignment, d0.F_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
