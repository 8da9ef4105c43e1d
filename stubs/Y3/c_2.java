// Declaration: Y3.c_2 = kotlin.jvm.functions.Function1 (invoke renamed j; implementors write j).
package Y3;

import mapping.Real;

@Real("kotlin.jvm.functions.Function1")
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    @Real("invoke")
    R j(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return j(p1);
    }
}
