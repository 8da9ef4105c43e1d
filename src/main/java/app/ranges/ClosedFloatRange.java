/*
 * A closed float range whose start is fixed at 0.0 and whose end is given, exposed through
 * ClosedRange with boxed bounds. Equality and hashing both go through isEmpty, so all empty ranges
 * compare equal to one another and hash to -1, whatever their end.
 */
package app.ranges;

public final class ClosedFloatRange implements ClosedRange {
    public final float endInclusive;

    public ClosedFloatRange(float endInclusive2) {
        this.endInclusive = endInclusive2;
    }

    @Override
    public Comparable getEndInclusive() {
        return Float.valueOf(this.endInclusive);
    }

    @Override
    public Comparable getStart() {
        return Float.valueOf(0.0f);
    }

    /**
     * Orders two boxed numbers by their float values, e.g. c(2, 2.5f) is true and c(3f, 2f) is
     * false. A non-Number argument fails the cast.
     */
    public static boolean c(Comparable comparable, Comparable comparable2) {
        return ((Number) comparable).floatValue() <= ((Number) comparable2).floatValue();
    }

    @Override
    public boolean isEmpty() {
        // The negated <= makes a NaN end empty along with any negative end. An end of 0 is not
        // empty; it is the one-point range.
        return !(0.0f <= this.endInclusive);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ClosedFloatRange)) {
            return false;
        }
        // Two empty ranges are equal even when their ends differ, e.g. ends -1 and -5.
        if (isEmpty() && ((ClosedFloatRange) object).isEmpty()) {
            return true;
        }
        ClosedFloatRange closedFloatRange = (ClosedFloatRange) object;
        closedFloatRange.getClass();
        return this.endInclusive == closedFloatRange.endInclusive;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Float.hashCode(0.0f) is 0, so a non-empty range hashes to Float.hashCode of its end
        // alone.
        return Float.hashCode(this.endInclusive) + ((Float.hashCode(0.0f) + 0) * 31);
    }

    @Override
    public String toString() {
        return "0.0.." + this.endInclusive;
    }
}
