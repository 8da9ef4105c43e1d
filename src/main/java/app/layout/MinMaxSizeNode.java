/*
 * Measures a single child under constraints whose first and third components may be raised to the
 * converted minWidth and minHeight, then reports the child's own measured size. The two floats are
 * set from outside (OffsetElement fills them) and read on every measure and intrinsic call, so a
 * change affects the next pass. The four intrinsic methods apply a floor without the clamp: each
 * returns the child's intrinsic value or the converted minimum, whichever is larger.
 */
package app.layout;

/**
 * Adjusts the incoming constraints before measuring the child; a NaN minWidth or minHeight disables
 * that adjustment.
 */
public final class MinMaxSizeNode extends t0.p_2 implements T0.w_2 {
    public float minWidth;
    public float minHeight;

    @Override
    public final R0.U_2 b(
            R0.V_2 measureScope,
            R0.S_2 measurable,
            long inputConstraints) {
        long resultConstraints;
        R0.U_2 result;
        int contentHeight;
        int resultSize;
        int minWidthValue;
        int maxWidthValue;
        int contentWidth;
        // The override applies only when k of the incoming constraints is 0; a nonzero k is kept
        // as is. Otherwise P(minWidth) is clamped into 0..i: with i=200, a converted 300 becomes
        // 200 and a converted -5 becomes 0.
        if (!Float.isNaN(minWidth) && q1.a_2.k(inputConstraints) == 0) {
            minWidthValue = measureScope.P(minWidth);
            maxWidthValue = q1.a_2.i(inputConstraints);
            resultSize = minWidthValue >= 0 ? minWidthValue : 0;
            if (resultSize > maxWidthValue) {
                resultSize = maxWidthValue;
            }
        } else {
            resultSize = q1.a_2.k(inputConstraints);
        }
        maxWidthValue = q1.a_2.i(inputConstraints);
        // minHeight gets the same treatment against j and h and becomes the third argument to
        // q1.b_2.a; i and h pass through unchanged.
        if (!Float.isNaN((float)this.minHeight) && q1.a_2.j(inputConstraints) == 0) {
            minWidthValue = measureScope.P(this.minHeight);
            contentHeight = q1.a_2.h(inputConstraints);
            contentWidth = minWidthValue >= 0 ? minWidthValue : 0;
            if (contentWidth > contentHeight) {
                contentWidth = contentHeight;
            }
        } else {
            contentWidth = q1.a_2.j(inputConstraints);
        }
        contentHeight = q1.a_2.h(inputConstraints);
        // q1.b_2.a receives the four values in the order k-result, i, j-result, h.
        resultConstraints = q1.b_2.a(resultSize, maxWidthValue, contentWidth, contentHeight);
        R0.i0_2 placeable = measurable.b(resultConstraints);
        // The reported size is the placeable's d and e, which can differ from the constraint
        // values just built.
        contentWidth = placeable.d;
        contentHeight = placeable.e;
        MeasureBlock block = new MeasureBlock(placeable, 4);
        result = measureScope.A(contentWidth, contentHeight, K3.v_2.d, block);
        return result;
    }

    @Override
    public final int U(T0.N_2 scope, R0.S_2 measurable, int height) {
        // With NaN minWidth the floor is 0; for example, d0 returning 40 with P(minWidth)=64
        // yields 64.
        int fixedWidth = measurable.d0(height);
        int minWidthPx = !Float.isNaN((float)this.minWidth) ? scope.P(this.minWidth) : 0;
        if (fixedWidth < minWidthPx) {
            return minWidthPx;
        }
        return fixedWidth;
    }

    @Override
    public final int c0(T0.N_2 scope, R0.S_2 measurable, int width) {
        // Same floor as U, but on the height side: the child's f against P(minHeight).
        int fixedHeight = measurable.f(width);
        int minHeightPx = !Float.isNaN((float)this.minHeight) ? scope.P(this.minHeight) : 0;
        if (fixedHeight < minHeightPx) {
            return minHeightPx;
        }
        return fixedHeight;
    }

    @Override
    public final int v(T0.N_2 scope, R0.S_2 measurable, int width) {
        // Uses the child's f0 rather than f; otherwise identical to c0.
        int fixedHeight = measurable.f0(width);
        int minHeightPx = !Float.isNaN((float)this.minHeight) ? scope.P(this.minHeight) : 0;
        if (fixedHeight < minHeightPx) {
            return minHeightPx;
        }
        return fixedHeight;
    }

    @Override
    public final int t(T0.N_2 scope, R0.S_2 measurable, int height) {
        // Uses the child's U rather than d0; otherwise identical to U.
        int fixedWidth = measurable.U(height);
        int minWidthPx = !Float.isNaN((float)this.minWidth) ? scope.P(this.minWidth) : 0;
        if (fixedWidth < minWidthPx) {
            return minWidthPx;
        }
        return fixedWidth;
    }
}
