// Declaration: Y3.a_2 = kotlin.jvm.functions.Function0 (invoke renamed a; implementors write a).
package Y3;

import mapping.Real;

@Real("kotlin.jvm.functions.Function0")
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    @Real("invoke")
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
