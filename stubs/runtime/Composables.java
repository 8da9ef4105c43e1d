// Declaration: runtime.Composables = androidx.compose.runtime.Composer.Companion (Empty and empty =
// Empty). Its Empty is a private static field of the companion, read through
// adapters.runtime.Composers#empty.
package runtime;

import mapping.Real;

@Real("androidx.compose.runtime.Composer$Companion")
public final class Composables {
    @Real("adapters.runtime.Composers#empty")
    public static final EmptySentinel Empty = null;

    @Real("adapters.runtime.Composers#empty")
    public static final EmptySentinel empty = null;

    private Composables() {
    }
}
