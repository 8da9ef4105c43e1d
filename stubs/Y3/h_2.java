// Declaration: Y3.h_2 = kotlin.jvm.functions.Function5 (invoke renamed k; implementors write k).
package Y3;

import mapping.Real;

@Real("kotlin.jvm.functions.Function5")
public interface h_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    @Real("invoke")
    R k(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return k(p1, p2, p3, p4, p5);
    }
}
