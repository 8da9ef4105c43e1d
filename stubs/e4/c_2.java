// Declaration: e4.c_2 = kotlin.ranges.IntProgression (d = first, e = last).
package e4;

import mapping.Real;

@Real("kotlin.ranges.IntProgression")
public class c_2 implements Iterable<Integer> {
    @Real("kotlin.ranges.IntProgression#getFirst")
    public final int d;
    @Real("kotlin.ranges.IntProgression#getLast")
    public final int e;

    public c_2(int start, int endInclusive, int step) {
        // Both stay 0 whatever the arguments, unlike Kotlin's.
        d = 0;
        e = 0;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        throw new UnsupportedOperationException();
    }
}
