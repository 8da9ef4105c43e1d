// Declaration: app.layout.ColumnLayouts = androidx.compose.foundation.layout.ColumnKt under a renamed name.
package app.layout;

import mapping.Real;

@Real("androidx.compose.foundation.layout.ColumnKt")
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * Throws, unlike columnMeasurePolicy, which returns a measure policy.
     */
    @Real("columnMeasurePolicy")
    public static ColumnPolicy columnPolicy(C.f_2 verticalArrangement, t0.g_2 horizontalAlignment, d0.F_2 composer,
            int changed) {
        throw new UnsupportedOperationException();
    }
}
