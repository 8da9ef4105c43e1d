// Declaration: Z3.v_2 = kotlin.jvm.internal.Reflection.
package Z3;

import mapping.Real;

@Real("kotlin.jvm.internal.Reflection")
public final class v_2 {
    private v_2() {
    }

    @Real("getOrCreateKotlinClass")
    public static kotlin.reflect.KClass a(Class javaClass) {
        // Throws, where getOrCreateKotlinClass returns the class's KClass.
        throw new UnsupportedOperationException();
    }
}
