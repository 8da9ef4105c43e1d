// Declaration: app.iteration.MappingSequence = kotlin.sequences.TransformingSequence.
package app.iteration;

import mapping.Real;

@Real("kotlin.sequences.TransformingSequence")
public final class MappingSequence<T, R> implements kotlin.sequences.Sequence<R> {
    public MappingSequence(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer) {
    }

    @Override
    public java.util.Iterator<R> iterator() {
        throw new UnsupportedOperationException();
    }
}
