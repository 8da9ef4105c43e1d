// Declaration: J3.o_2 = kotlin.Unit (a = INSTANCE).
package J3;

import mapping.Real;

@Real("kotlin.Unit")
public final class o_2 {
    @Real("INSTANCE")
    public static final o_2 a = null;

    private o_2() {
    }
}
