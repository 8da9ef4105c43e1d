// Declaration: runtime.ComposeUtils = androidx.compose.runtime.RecomposeScopeImplKt.
package runtime;

import mapping.Real;

@Real("androidx.compose.runtime.RecomposeScopeImplKt")
public final class ComposeUtils {
    private ComposeUtils() {
    }

    @Real("androidx.compose.runtime.RecomposeScopeImplKt#updateChangedFlags")
    public static int updateChangedFlags(int flags) {
        throw new UnsupportedOperationException();
    }
}
