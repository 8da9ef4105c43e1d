// Declaration: app.runtime.Composables = androidx.compose.runtime.Composer.Companion (EMPTY and
// Empty = Empty). Its Empty is a private static field of the companion, read through
// adapters.runtime.Composers#empty.
package app.runtime;

import mapping.Real;

@Real("androidx.compose.runtime.Composer$Companion")
public final class Composables {
    @Real("adapters.runtime.Composers#empty")
    public static final EmptySentinel EMPTY = null;

    @Real("adapters.runtime.Composers#empty")
    public static final EmptySentinel Empty = null;

    private Composables() {
    }
}
