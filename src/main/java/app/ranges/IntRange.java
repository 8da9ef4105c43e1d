/*
 * A closed int range over an IntProgression that keeps its first, last and step. Membership,
 * equality and hashing look only at first and last. contains ignores step, and two ranges with
 * equal bounds but different steps compare equal.
 */
package app.ranges;

public final class IntRange extends IntProgression implements ClosedRange {
    /**
     * 1..0, the range used to stand for no elements.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public Comparable getEndInclusive() {
        return Integer.valueOf(this.last);
    }

    @Override
    public Comparable getStart() {
        return Integer.valueOf(this.first);
    }

    public boolean contains(int value) {
        return this.first <= value && value <= this.last;
    }

    @Override
    public boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof IntRange)) {
            return false;
        }
        // All empty ranges are equal regardless of bounds, e.g. 5..2 equals 1..0.
        if (isEmpty()) {
            IntRange intRange = (IntRange) object;
            if (intRange.isEmpty()) {
                return true;
            }
        }
        IntRange intRange2 = (IntRange) object;
        if (this.first == intRange2.first && this.last == intRange2.last) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // For example, 2..5 hashes to 2 * 31 + 5 = 67. Every empty range hashes to -1.
        return (this.first * 31) + this.last;
    }

    @Override
    public String toString() {
        return this.first + ".." + this.last;
    }
}
