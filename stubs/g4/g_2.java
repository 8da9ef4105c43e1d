// Declaration: g4.g_2 = kotlin.sequences.SequencesKt (V = asSequence).
package g4;

import mapping.Real;

@Real("kotlin.sequences.SequencesKt")
public final class g_2 {
    private g_2() {
    }

    @Real("asSequence")
    public static a_2 V(java.util.Iterator iterator) {
        // Throws, while asSequence wraps the iterator in a sequence that can be iterated only
        // once.
        throw new UnsupportedOperationException();
    }
}
