// Declaration: app.intrinsics.ArgChecks = kotlin.jvm.internal.Intrinsics.
package app.intrinsics;

import mapping.Real;

/**
 * Both methods always throw, unlike Intrinsics, whose parameter check throws only on null.
 */
@Real("kotlin.jvm.internal.Intrinsics")
public final class ArgChecks {
    private ArgChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        throw new UnsupportedOperationException();
    }

    @Real("checkNotNullParameter")
    public static void checkParameter(Object value, String paramName) {
        throw new UnsupportedOperationException();
    }
}
