// Declaration: Z3.Intrinsics = kotlin.jvm.internal.Intrinsics under the R8 member names (as
// Z3.j_2).
package Z3;

import mapping.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    private Intrinsics() {
    }

    @Real("areEqual")
    public static boolean a(Object first, Object second) {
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

    /**
     * Throws for every value, where Kotlin's checkNotNullParameter throws only when the value is
     * null.
     */
    @Real("checkNotNullParameter")
    public static void e(Object value, String paramName) {
        throw new UnsupportedOperationException();
    }
}
