// Declaration: Y3.e_2 = kotlin.jvm.functions.Function2 (invoke renamed f; implementors write f).
package Y3;

import mapping.Real;

@Real("kotlin.jvm.functions.Function2")
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    @Real("invoke")
    R f(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return f(p1, p2);
    }
}
