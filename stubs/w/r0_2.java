// Declaration: w.r0_2 = androidx.compose.foundation.MutatorMutex.
package w;

import mapping.Real;

@Real("androidx.compose.foundation.MutatorMutex")
public final class r0_2 {
    public r0_2() {
    }

    @Real("mutate")
    public Object b(m0_2 priority, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        // Throws here; Compose's mutate runs the block exclusively and returns its result.
        throw new UnsupportedOperationException();
    }
}
