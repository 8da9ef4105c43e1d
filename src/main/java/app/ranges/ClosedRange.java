/*
 * Contract for a range given by a boxed start, an inclusive end and an emptiness test.
 */
package app.ranges;

public interface ClosedRange {
    Comparable getEndInclusive();

    Comparable getStart();

    boolean isEmpty();
}
