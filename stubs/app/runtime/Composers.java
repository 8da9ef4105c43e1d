// Declaration: app.runtime.Composers = androidx.compose.runtime.Composer.Companion (empty = Empty).
// Its Empty is a private static field of the companion, read through
// adapters.runtime.Composers#empty.
package app.runtime;

import mapping.Real;

@Real("androidx.compose.runtime.Composer$Companion")
public final class Composers {
    @Real("adapters.runtime.Composers#empty")
    public static final EmptyValue empty = null;

    private Composers() {
    }
}
