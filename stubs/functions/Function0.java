// Declaration: functions.Function0 = kotlin.jvm.functions.Function0. Implementors write invoke; it
// is also Y3.a_2 and app.functions.ActionCallback, so it goes where the code expects those names, and
// a calls invoke.
package functions;

import mapping.Real;

@Real("kotlin.jvm.functions.Function0")
public interface Function0<R> extends Y3.a_2<R>, app.functions.ActionCallback<R> {
    @Override
    R invoke();

    @Override
    @Real("invoke")
    default R a() {
        return invoke();
    }
}
