// Declaration: app.layout.RowPolicies = androidx.compose.foundation.layout.RowKt under a renamed name.
package app.layout;

import mapping.Real;

@Real("androidx.compose.foundation.layout.RowKt")
public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Throws, unlike rowMeasurePolicy, which returns a measure policy.
     */
    @Real("rowMeasurePolicy")
    public static RowMeasurePolicy rowMeasurePolicy(C.d_2 horizontalArrangement, t0.h_2 verticalAlignment,
            app.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
