/*
 * Continuation frame for a suspending emit on MappingCollector. When resumed, it stores the
 * result, sets the sign bit of label and calls lookup.emit again with null and itself, returning
 * whatever emit returns.
 */
package lexicon;

import app.backup.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LexiconSearchContinuation extends ContinuationImpl {
    public final MappingCollector lookup;

    public Object result;
    public int label;

    public LexiconSearchContinuation(final MappingCollector lookup, final Continuation continuation) {
        super(continuation);
        this.lookup = lookup;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.lookup.emit(null, this);
    }
}
