// Declaration: app.functions.ContentFunction = kotlin.jvm.functions.Function3. Implementors write
// invoke; it is also Y3.f_2, so it goes where the code expects that name, and d calls invoke.
package app.functions;

import mapping.Real;

@Real("kotlin.jvm.functions.Function3")
public interface ContentFunction<P1, P2, P3, R> extends Y3.f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    @Real("invoke")
    default R d(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
