// Declaration: Z3.q_2 = kotlin.jvm.internal.Ref$BooleanRef (d = element).
package Z3;

import mapping.Real;

@Real("kotlin.jvm.internal.Ref$BooleanRef")
public final class q_2 {
    @Real("element")
    public boolean d;

    public q_2() {
    }
}
