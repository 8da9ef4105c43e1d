package app.layout;

/**
 * Creates and updates a MinMaxSizeNode: offsetX goes to its minWidth and offsetY to its maxWidth.
 */
final class OffsetElement extends T0.Y_2 {
    public final float offsetX;
    public final float offsetY;

    public OffsetElement(float f, float f2) {
        this.offsetX = f;
        this.offsetY = f2;
    }

    @Override
    public final t0.p_2 e() {
        MinMaxSizeNode MinMaxSizeNode = new MinMaxSizeNode();
        MinMaxSizeNode.minWidth = offsetX;
        MinMaxSizeNode.maxWidth = offsetY;
        return MinMaxSizeNode;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if (other instanceof OffsetElement) {
            OffsetElement otherOffsetElement = (OffsetElement)other;
            boolean resultFloat = q1.f_2.b(offsetX, otherOffsetElement.offsetX);
            boolean resultFloat2 = q1.f_2.b(offsetY, otherOffsetElement.offsetY);
            if (resultFloat && resultFloat2) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // 31 * hash(offsetX) + hash(offsetY), over the same two fields that equals compares.
        return Float.hashCode(offsetY) + Float.hashCode(offsetX) * 31;
    }

    /**
     * Must copy the same fields as e(), so an updated node matches a freshly created one.
     */
    @Override
    public final void g(t0.p_2 layoutNode) {
        MinMaxSizeNode MinMaxSizeNode = (MinMaxSizeNode)layoutNode;
        MinMaxSizeNode.minWidth = offsetX;
        MinMaxSizeNode.maxWidth = offsetY;
    }
}
