/*
 * Adapts a two-argument function to Android's Layout.TextInclusionStrategy. isSegmentInside passes
 * both rectangles to the function and unboxes the result, which must be a Boolean or the cast
 * fails.
 */
package app.text3;

import kotlin.jvm.functions.Function2;

import android.graphics.RectF;
import android.text.Layout;

public final class InclusionStrategyAdapter implements Layout.TextInclusionStrategy {
    public final Function2 $strategy;

    public InclusionStrategyAdapter(Function2 inclusionPolicy) {
        this.$strategy = inclusionPolicy;
    }

    @Override
    public final boolean isSegmentInside(RectF rectF, RectF rectF2) {
        return ((Boolean) this.$strategy.invoke(rectF, rectF2)).booleanValue();
    }
}
