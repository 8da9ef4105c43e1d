// Declaration: Z3.j_2 = kotlin.jvm.internal.Intrinsics.
package Z3;

import mapping.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class j_2 {
    private j_2() {
    }

    @Real("areEqual")
    public static boolean a(Object first, Object second) {
        // Throws, where Kotlin's areEqual returns true for two nulls or two equal objects.
        throw new UnsupportedOperationException();
    }

    @Real("checkNotNull")
    public static void b(Object value) {
        throw new UnsupportedOperationException();
    }

    @Real("checkNotNullExpressionValue")
    public static void d(Object value, String expression) {
        throw new UnsupportedOperationException();
    }

    @Real("checkNotNullParameter")
    public static void e(Object value, String paramName) {
        throw new UnsupportedOperationException();
    }

    @Real("compare")
    public static int g(int thisVal, int anotherVal) {
        throw new UnsupportedOperationException();
    }

    @Real("throwUninitializedPropertyAccessException")
    public static void k(String propertyName) {
        // Throws UnsupportedOperationException, where Kotlin throws
        // UninitializedPropertyAccessException.
        throw new UnsupportedOperationException();
    }
}
