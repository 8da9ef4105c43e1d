/*
 * Carries four padding values and copies them into a PaddingNode, either on a fresh node from e()
 * or onto an existing node in g(), setting rtlAware to true both times. The constructor sends a
 * message to D.a_2.a when any side is negative. Equality and hashing use only the four values, so
 * two elements with matching padding count as the same.
 */
package app.layout;

final class PaddingElement extends T0.Y_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PaddingElement(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        // Negative values are rejected; NaN passes.
        boolean valid = (left >= 0.0f || Float.isNaN(left))
                & (top >= 0.0f || Float.isNaN(top))
                & (right >= 0.0f || Float.isNaN(right))
                & (bottom >= 0.0f || Float.isNaN(bottom));
        // The fields are already assigned when this check runs, so the object holds the rejected
        // values whatever D.a_2.a does with the message.
        if (!valid) {
            D.a_2.a("Padding must be non-negative");
        }
    }

    @Override
    public final t0.p_2 e() {
        PaddingNode node = new PaddingNode();
        node.left = this.left;
        node.top = this.top;
        node.right = this.right;
        node.bottom = this.bottom;
        node.rtlAware = true;
        return node;
    }

    /**
     * Copies the same five fields as e(), so a reused node ends up in the same state as a newly
     * created one.
     */
    @Override
    public final void g(t0.p_2 p) {
        PaddingNode node = (PaddingNode) p;
        node.left = this.left;
        node.top = this.top;
        node.right = this.right;
        node.bottom = this.bottom;
        node.rtlAware = true;
    }

    @Override
    public final boolean equals(Object obj) {
        PaddingElement paddingElement = obj instanceof PaddingElement ? (PaddingElement) obj : null;
        // Each side is compared through q1.f_2.b. rtlAware is left out because every element sets
        // it to true.
        return paddingElement != null && q1.f_2.b(this.left, paddingElement.left) && q1.f_2.b(this.top, paddingElement.top) && q1.f_2.b(this.right, paddingElement.right) && q1.f_2.b(this.bottom, paddingElement.bottom);
    }

    @Override
    public final int hashCode() {
        // Folds left, top, right and bottom in that order with multiplier 31, then adds the hash
        // of the constant true flag, matching the fields compared in equals.
        return Boolean.hashCode(true) + HashCodes.combine(this.bottom, HashCodes.combine(this.right, HashCodes.combine(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
    }
}
