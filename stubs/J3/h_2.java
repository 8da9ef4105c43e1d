// Declaration: J3.h_2 = kotlin.Pair (d = first, e = second).
package J3;

import mapping.Real;

@Real("kotlin.Pair")
public final class h_2<A, B> {
    @Real("kotlin.Pair#getFirst")
    public final A d = null;
    @Real("kotlin.Pair#getSecond")
    public final B e = null;

    public h_2(A first, B second) {
    }
}
