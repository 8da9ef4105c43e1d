// Declaration: results.CoroutineUtils = kotlin.ResultKt.
package results;

import mapping.Real;

@Real("kotlin.ResultKt")
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        throw new UnsupportedOperationException();
    }
}
