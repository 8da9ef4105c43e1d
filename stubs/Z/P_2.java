// Declaration: Z.P_2 = androidx.compose.material3.CheckboxColors; the code reads its private color fields (in
// declaration order), which go to the getters.
package Z;

import mapping.Real;

/**
 * Plain public fields that stay 0, since both constructors ignore their colors, unlike
 * CheckboxColors, which keeps each color in a private field that its getter reads.
 */
@Real("androidx.compose.material3.CheckboxColors")
public final class P_2 {
    @Real("androidx.compose.material3.CheckboxColors#getCheckedCheckmarkColor-0d7_KjU")
    public long a;

    @Real("androidx.compose.material3.CheckboxColors#getUncheckedCheckmarkColor-0d7_KjU")
    public long b;

    @Real("androidx.compose.material3.CheckboxColors#getCheckedBoxColor-0d7_KjU")
    public long c;

    @Real("androidx.compose.material3.CheckboxColors#getUncheckedBoxColor-0d7_KjU")
    public long d;

    @Real("androidx.compose.material3.CheckboxColors#getDisabledCheckedBoxColor-0d7_KjU")
    public long e;

    @Real("androidx.compose.material3.CheckboxColors#getDisabledUncheckedBoxColor-0d7_KjU")
    public long f;

    @Real("androidx.compose.material3.CheckboxColors#getDisabledIndeterminateBoxColor-0d7_KjU")
    public long g;

    @Real("androidx.compose.material3.CheckboxColors#getCheckedBorderColor-0d7_KjU")
    public long h;

    @Real("androidx.compose.material3.CheckboxColors#getUncheckedBorderColor-0d7_KjU")
    public long i;

    @Real("androidx.compose.material3.CheckboxColors#getDisabledBorderColor-0d7_KjU")
    public long j;

    @Real("androidx.compose.material3.CheckboxColors#getDisabledUncheckedBorderColor-0d7_KjU")
    public long k;

    @Real("androidx.compose.material3.CheckboxColors#getDisabledIndeterminateBorderColor-0d7_KjU")
    public long l;

    /** The public constructor ends in a DefaultConstructorMarker, which R8 dropped from the calls. */
    @Real("adapters.material3.Colors#checkboxColors")
    public P_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11) {
    }

    /** The real constructor the adapter calls. */
    public P_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
