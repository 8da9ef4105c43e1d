/*
 * Continuation used while a call to the collector's emit is suspended. It keeps the resumed result
 * and the label, and on resumption calls emit again with itself so the call can continue.
 */
package app.settings.store;

import kotlin.coroutines.Continuation;

import O1.s_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final s_2 collector;

    public SuspendingFlowContinuation(s_2 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the label so the resumed call knows it re-enters after suspension
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
