// Declaration: jvm.ArgChecks = kotlin.jvm.internal.Intrinsics.
package jvm;

import mapping.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class ArgChecks {
    private ArgChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        throw new UnsupportedOperationException();
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        throw new UnsupportedOperationException();
    }
}
