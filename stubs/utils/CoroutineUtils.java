// Declaration: utils.CoroutineUtils = R8's outlined arrayListOf(first, second), served by
// adapters.ui.Text.
package utils;

import mapping.Real;

@Real("adapters.ui.Text")
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static java.util.ArrayList pack(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
