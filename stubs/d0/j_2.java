// Declaration: d0.j_2 = androidx.compose.runtime.Composer.Companion (a = Empty). Its Empty is a
// private static field of the companion, read through adapters.runtime.Composers#empty.
package d0;

import mapping.Real;

@Real("androidx.compose.runtime.Composer$Companion")
public final class j_2 {
    @Real("adapters.runtime.Composers#empty")
    public static final c_2 a = null;

    private j_2() {
    }
}
