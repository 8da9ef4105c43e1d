// Declaration: functions.Function1 = kotlin.jvm.functions.Function1. Implementors write invoke; it
// is also Y3.c_2 and app.functions.Function1, so it goes where the code expects those names, and j
// calls invoke.
package functions;

import mapping.Real;

@Real("kotlin.jvm.functions.Function1")
public interface Function1<P1, R> extends Y3.c_2<P1, R>, app.functions.Function1<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    @Real("invoke")
    default R j(P1 p1) {
        return invoke(p1);
    }
}
