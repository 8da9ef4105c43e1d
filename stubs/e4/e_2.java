// Declaration: e4.e_2 = kotlin.ranges.IntRange.
package e4;

import mapping.Real;

@Real("kotlin.ranges.IntRange")
public final class e_2 extends c_2 {
    public e_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
