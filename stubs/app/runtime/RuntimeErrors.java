// Declaration: app.runtime.RuntimeErrors = androidx.compose.runtime.ComposerKt (fail =
// composeRuntimeError, which throws).
package app.runtime;

import mapping.Real;

@Real("androidx.compose.runtime.ComposerKt")
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    /**
     * Throws UnsupportedOperationException, not composeRuntimeError's own error.
     */
    @Real("androidx.compose.runtime.ComposerKt#composeRuntimeError")
    public static Void fail(String message) {
        throw new UnsupportedOperationException();
    }
}
