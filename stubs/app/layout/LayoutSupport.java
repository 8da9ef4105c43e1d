// Declaration: app.layout.LayoutSupport = androidx.compose.foundation.layout.ColumnKt under a renamed name.
package app.layout;

import mapping.Real;

@Real("androidx.compose.foundation.layout.ColumnKt")
public final class LayoutSupport {
    private LayoutSupport() {
    }

    /**
     * Throws, unlike columnMeasurePolicy, which returns a measure policy.
     */
    @Real("columnMeasurePolicy")
    public static MeasurePolicy columnMeasurePolicy(C.f_2 verticalArrangement, t0.g_2 horizontalAlignment,
            d0.F_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
