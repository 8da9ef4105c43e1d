// Declaration: U0.r0_2 = androidx.compose.ui.unit.IntSize, a value class (a long, width in the high
// bits): a unboxes, c = IntSize.Zero (boxed), new r0_2(v) boxes.
package U0;

import mapping.Real;

@Real("androidx.compose.ui.unit.IntSize")
public final class r0_2 {
    @Real("adapters.ui.WindowInfo#zeroSize")
    public static r0_2 c;

    /** IntSize.Zero unboxed, for adapters.ui.WindowInfo. */
    @Real("androidx.compose.ui.unit.IntSize#access$getZero$cp")
    public static long zero;

    @Real("androidx.compose.ui.unit.IntSize#unbox-impl")
    public long a;

    @Real("androidx.compose.ui.unit.IntSize#box-impl")
    public r0_2(long value) {
    }
}
