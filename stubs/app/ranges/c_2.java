// Declaration: app.ranges.c_2 = kotlin.ranges.IntRange.
package app.ranges;

import mapping.Real;

@Real("kotlin.ranges.IntRange")
public final class c_2 extends e4.c_2 {
    /**
     * Private and fixed at 0..0 here, while Kotlin's IntRange(start, endInclusive) constructor is
     * public.
     */
    private c_2() {
        super(0, 0, 1);
    }
}
