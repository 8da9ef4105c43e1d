// Declaration: J3.n_2 = kotlin.UNINITIALIZED_VALUE (a = INSTANCE).
package J3;

import mapping.Real;

@Real("kotlin.UNINITIALIZED_VALUE")
public final class n_2 {
    @Real("INSTANCE")
    public static final n_2 a = null;

    private n_2() {
    }
}
