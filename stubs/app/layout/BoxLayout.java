// Declaration: app.layout.BoxLayout = androidx.compose.foundation.layout.BoxKt under a renamed name.
package app.layout;

import mapping.Real;

@Real("androidx.compose.foundation.layout.BoxKt")
public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * Throws, unlike maybeCachedBoxMeasurePolicy, which returns a measure policy.
     */
    @Real("maybeCachedBoxMeasurePolicy")
    public static app.measure.Alignment measurePolicy(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints) {
        throw new UnsupportedOperationException();
    }
}
