// Declaration: app.internal.ClassRefs = kotlin.jvm.internal.Reflection (of =
// getOrCreateKotlinClass).
package app.internal;

import mapping.Real;

/**
 * of throws, unlike getOrCreateKotlinClass, which returns a KClass.
 */
@Real("kotlin.jvm.internal.Reflection")
public final class ClassRefs {
    private ClassRefs() {
    }

    @Real("getOrCreateKotlinClass")
    public static kotlin.reflect.KClass of(Class javaClass) {
        throw new UnsupportedOperationException();
    }
}
