// Declaration: w.r0_2 = androidx.compose.foundation.MutatorMutex.
package w;

import mapping.Real;

@Real("androidx.compose.foundation.MutatorMutex")
public final class r0_2 {
    public r0_2() {
    }
}
