// Declaration: Y3.f_2 = kotlin.jvm.functions.Function3 (invoke renamed d; implementors write d).
package Y3;

import mapping.Real;

@Real("kotlin.jvm.functions.Function3")
public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    @Real("invoke")
    R d(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d(p1, p2, p3);
    }
}
