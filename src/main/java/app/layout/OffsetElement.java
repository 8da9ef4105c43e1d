/*
 * Carries minWidth and minHeight: e builds a fresh MinMaxSizeNode holding them, and g copies them
 * onto an existing node. equals compares both through q1.f_2.b, and hashCode mixes the same two
 * fields.
 */
package app.layout;

/**
 * Creates and updates a MinMaxSizeNode: minWidth goes to its minWidth and minHeight to its minHeight.
 */
final class OffsetElement extends T0.Y_2 {
    public final float minWidth;
    public final float minHeight;

    public OffsetElement(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final t0.p_2 e() {
        MinMaxSizeNode node = new MinMaxSizeNode();
        node.minWidth = minWidth;
        node.minHeight = minHeight;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if (other instanceof OffsetElement) {
            OffsetElement otherElement = (OffsetElement)other;
            // Both comparisons run before the results are combined; result stays false for null or
            // for anything that is not an OffsetElement.
            boolean resultFloat = q1.f_2.b(minWidth, otherElement.minWidth);
            boolean resultFloat2 = q1.f_2.b(minHeight, otherElement.minHeight);
            if (resultFloat && resultFloat2) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // 31 * hash(minWidth) + hash(minHeight), over the same two fields that equals compares.
        return Float.hashCode(minHeight) + Float.hashCode(minWidth) * 31;
    }

    @Override
    public final void g(t0.p_2 layoutNode) {
        // The cast expects a node built by e; any other t0.p_2 throws ClassCastException.
        MinMaxSizeNode node = (MinMaxSizeNode)layoutNode;
        node.minWidth = minWidth;
        node.minHeight = minHeight;
    }
}
