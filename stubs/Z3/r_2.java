// Declaration: Z3.r_2 = kotlin.jvm.internal.Ref$FloatRef (d = element).
package Z3;

import mapping.Real;

@Real("kotlin.jvm.internal.Ref$FloatRef")
public final class r_2 {
    @Real("element")
    public float d;

    public r_2() {
    }
}
