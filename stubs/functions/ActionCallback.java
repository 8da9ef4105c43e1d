// Declaration: functions.ActionCallback = kotlin.jvm.functions.Function0. Implementors write invoke
// or, in one class, get (both are invoke); it is also Y3.a_2, whose a calls invoke.
package functions;

import mapping.Real;

@Real("kotlin.jvm.functions.Function0")
public interface ActionCallback<R> extends Y3.a_2<R> {
    @Override
    default R invoke() {
        return get();
    }

    @Real("invoke")
    default R get() {
        return invoke();
    }

    @Override
    @Real("invoke")
    default R a() {
        return invoke();
    }
}
