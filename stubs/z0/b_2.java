// Declaration: z0.b_2 = androidx.compose.ui.geometry.Offset, a value class (a long): a unboxes, new
// b_2(v) boxes.
package z0;

import mapping.Real;

@Real("androidx.compose.ui.geometry.Offset")
public final class b_2 {
    @Real("androidx.compose.ui.geometry.Offset#unbox-impl")
    public long a;

    @Real("androidx.compose.ui.geometry.Offset#box-impl")
    public b_2(long value) {
    }
}
