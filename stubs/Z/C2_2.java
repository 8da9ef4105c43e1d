// Declaration: Z.C2_2 = androidx.compose.material3.NavigationBarItemColors; the code reads its private fields (in
// declaration order), which go to the getters.
package Z;

import mapping.Real;

@Real("androidx.compose.material3.NavigationBarItemColors")
public final class C2_2 {
    @Real("androidx.compose.material3.NavigationBarItemColors#getSelectedIconColor-0d7_KjU")
    public long a;

    @Real("androidx.compose.material3.NavigationBarItemColors#getSelectedTextColor-0d7_KjU")
    public long b;

    @Real("androidx.compose.material3.NavigationBarItemColors#getSelectedIndicatorColor-0d7_KjU")
    public long c;

    @Real("androidx.compose.material3.NavigationBarItemColors#getUnselectedIconColor-0d7_KjU")
    public long d;

    @Real("androidx.compose.material3.NavigationBarItemColors#getUnselectedTextColor-0d7_KjU")
    public long e;

    @Real("androidx.compose.material3.NavigationBarItemColors#getDisabledIconColor-0d7_KjU")
    public long f;

    @Real("androidx.compose.material3.NavigationBarItemColors#getDisabledTextColor-0d7_KjU")
    public long g;

    /** The public constructor ends in a DefaultConstructorMarker, which R8 dropped from the calls. */
    @Real("adapters.material3.Colors#navigationBarItemColors")
    public C2_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6) {
    }

    /** The real constructor the adapter calls. */
    public C2_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
