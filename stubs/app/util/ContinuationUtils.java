// Declaration: app.util.ContinuationUtils = kotlin.ResultKt (failure = createFailure); intercepted is
// kotlin.coroutines.intrinsics.IntrinsicsKt's.
package app.util;

import kotlin.coroutines.Continuation;

import mapping.Real;

/**
 * Both throw here; createFailure and intercepted return values in Kotlin.
 */
@Real("kotlin.ResultKt")
public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    @Real("createFailure")
    public static Object failure(Throwable exception) {
        throw new UnsupportedOperationException();
    }

    @Real("kotlin.coroutines.intrinsics.IntrinsicsKt#intercepted")
    public static Continuation intercepted(Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
