// Declaration: Y3.Function0 = kotlin.jvm.functions.Function0. Implementors write invoke; it is also
// Y3.a_2, so it goes where the code expects that name, and a calls invoke.
package Y3;

import mapping.Real;

@Real("kotlin.jvm.functions.Function0")
public interface Function0<R> extends Y3.a_2<R> {
    @Override
    R invoke();

    @Override
    @Real("invoke")
    default R a() {
        return invoke();
    }
}
