/*
 * Immutable pair of month numbers, from and to, each required to lie in 1..12. Equality and the
 * hash use both values, with from weighted by 31.
 */
package app.schedule;

import app.layout.HashCombiner;

public final class MonthRange {
    public final int from;
    public final int to;

    public MonthRange(int from, int to) {
        this.from = from;
        this.to = to;
        // An out-of-range month throws, so no instance exists with a value outside 1..12. from may
        // exceed to, so 11 and 2 are accepted, while 0 or 13 in either place is rejected. The
        // message is built by formatRange from the prefix, both values and the ".." separator.
        if (1 > from || from >= 13 || 1 > to || to >= 13) {
            throw new IllegalArgumentException(HashCombiner.formatRange(from, to, "Monate müssen 1..12 sein: ", ".."));
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthRange)) {
            return false;
        }
        MonthRange monthRange = (MonthRange) obj;
        return this.from == monthRange.from && this.to == monthRange.to;
    }

    public final int hashCode() {
        return Integer.hashCode(this.to) + (Integer.hashCode(this.from) * 31);
    }

    public final String toString() {
        return "MonthRange(from=" + this.from + ", to=" + this.to + ")";
    }
}
