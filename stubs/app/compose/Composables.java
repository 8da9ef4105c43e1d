// Declaration: app.compose.Composables = androidx.compose.runtime.Composer.Companion (EMPTY =
// Empty). Its Empty is a private static field of the companion, read through
// adapters.runtime.Composers#empty.
package app.compose;

import mapping.Real;

@Real("androidx.compose.runtime.Composer$Companion")
public final class Composables {
    @Real("adapters.runtime.Composers#empty")
    public static final Object EMPTY = null;

    private Composables() {
    }
}
