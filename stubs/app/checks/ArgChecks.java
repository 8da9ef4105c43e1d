// Declaration: app.checks.ArgChecks = kotlin.jvm.internal.Intrinsics.
package app.checks;

import mapping.Real;

/**
 * Each method throws here, where Intrinsics' areEqual compares two values even when either is null
 * and the null checks throw only on a null value.
 */
@Real("kotlin.jvm.internal.Intrinsics")
public final class ArgChecks {
    private ArgChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        throw new UnsupportedOperationException();
    }

    public static void checkNotNull(Object value) {
        throw new UnsupportedOperationException();
    }

    @Real("checkNotNullParameter")
    public static void checkNotNullParam(Object value, String paramName) {
        throw new UnsupportedOperationException();
    }
}
