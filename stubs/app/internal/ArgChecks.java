// Declaration: app.internal.ArgChecks = kotlin.jvm.internal.Intrinsics.
package app.internal;

import mapping.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class ArgChecks {
    private ArgChecks() {
    }

    public static void checkNotNull(Object value, String message) {
        throw new UnsupportedOperationException();
    }
}
