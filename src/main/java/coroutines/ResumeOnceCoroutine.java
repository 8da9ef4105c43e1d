/*
 * Scoped coroutine that hands its result to the delegate continuation once, coordinating with a
 * suspending caller through an atomic decision flag.
 */
package coroutines;

import app.util.ContinuationUtils;

import coroutines.internal.DispatchedKt;
import coroutines.internal.ScopedCoroutine;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ResumeOnceCoroutine extends ScopedCoroutine {
    /**
     * Looks up the volatile field by name, so renaming _decision$volatile breaks class
     * initialisation.
     */
    public static final AtomicIntegerFieldUpdater DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ResumeOnceCoroutine.class, "_decision$volatile");
    private volatile int _decision$volatile;

    @Override
    public final void onCompletion(final Object state) {
        // Completion takes the same path as resume, so both count toward the single allowed
        // resumption.
        onResume(state);
    }

    // Decision: 0 = undecided, 1 = suspended (resume now), 2 = resumed before suspending.
    @Override
    public final void onResume(final Object state) {
        AtomicIntegerFieldUpdater updater;
        do {
            updater = DECISION_UPDATER;
            int get = updater.get(this);
            // Value 1 means the caller already suspended, so the result is dispatched through the
            // intercepted delegate. Any value other than 0 or 1 means a second resumption and
            // throws.
            if (get != 0) {
                if (get != 1) {
                    throw new IllegalStateException("Already resumed");
                }
                DispatchedKt.resume(ContinuationUtils.intercepted(this.delegate), SuspendKt.toResult(state));
                return;
            }
        } while (!updater.compareAndSet(this, 0, 2));
    }

    public ResumeOnceCoroutine(Continuation delegate, CoroutineContext context) {
        super(context, delegate);
    }
}
