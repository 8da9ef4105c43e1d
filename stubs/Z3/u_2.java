// Declaration: Z3.u_2 = kotlin.jvm.internal.Ref$ObjectRef (d = element).
package Z3;

import mapping.Real;

@Real("kotlin.jvm.internal.Ref$ObjectRef")
public final class u_2<T> {
    @Real("element")
    public T d;

    public u_2() {
    }
}
