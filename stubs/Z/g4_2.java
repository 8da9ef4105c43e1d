// Declaration: Z.g4_2 = androidx.compose.material3.SwitchColors.
package Z;

import mapping.Real;

@Real("androidx.compose.material3.SwitchColors")
public final class g4_2 {
    /** The public constructor ends in a DefaultConstructorMarker, which R8 dropped from the calls. */
    @Real("adapters.material3.Colors#switchColors")
    public g4_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15) {
    }

    /** The real constructor the adapter calls. */
    public g4_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
