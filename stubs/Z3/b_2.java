// Declaration: Z3.b_2 = kotlin.jvm.internal.CallableReference (d = NO_RECEIVER).
package Z3;

import mapping.Real;

@Real("kotlin.jvm.internal.CallableReference")
public abstract class b_2 {
    @Real("NO_RECEIVER")
    public static final Object d = null;
}
