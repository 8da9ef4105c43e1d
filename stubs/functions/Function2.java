// Declaration: functions.Function2 = kotlin.jvm.functions.Function2. Implementors write invoke; it
// is also Y3.e_2 and app.functions.Function2, so it goes where the code expects those names, and f
// calls invoke.
package functions;

import mapping.Real;

@Real("kotlin.jvm.functions.Function2")
public interface Function2<P1, P2, R> extends Y3.e_2<P1, P2, R>, app.functions.Function2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    @Real("invoke")
    default R f(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
