// Declaration: functions.Function4 = kotlin.jvm.functions.Function4. Implementors write invoke; it
// is also Y3.g_2, so it goes where the code expects that name, and m calls invoke.
package functions;

import mapping.Real;

@Real("kotlin.jvm.functions.Function4")
public interface Function4<P1, P2, P3, P4, R> extends Y3.g_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @Real("invoke")
    default R m(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
