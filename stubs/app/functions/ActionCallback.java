// Declaration: app.functions.ActionCallback = kotlin.jvm.functions.Function0. Implementors write
// invoke; it is also Y3.a_2, so it goes where the code expects that name, and a calls invoke.
package app.functions;

import mapping.Real;

@Real("kotlin.jvm.functions.Function0")
public interface ActionCallback<R> extends Y3.a_2<R> {
    @Override
    R invoke();

    @Override
    @Real("invoke")
    default R a() {
        return invoke();
    }
}
