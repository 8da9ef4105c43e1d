// Declaration: app.layout.BoxLayouts = androidx.compose.foundation.layout.BoxKt under a renamed name.
package app.layout;

import mapping.Real;

@Real("androidx.compose.foundation.layout.BoxKt")
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /**
     * Throws, unlike maybeCachedBoxMeasurePolicy, which returns a measure policy.
     */
    @Real("maybeCachedBoxMeasurePolicy")
    public static app.ui.measure.LayoutPolicy boxPolicy(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints) {
        throw new UnsupportedOperationException();
    }
}
