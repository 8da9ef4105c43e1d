// Declaration: app.util.CoroutineUtils is an R8 merge; throwOnFailure is kotlin.ResultKt's. Its
// other members (writeLong, writeString, packValues) are the app's own JSON helpers, not declared
// here.
package app.util;

import mapping.Real;

@Real("kotlin.ResultKt")
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        throw new UnsupportedOperationException();
    }
}
