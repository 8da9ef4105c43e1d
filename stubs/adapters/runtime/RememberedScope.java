// Adapter (kept at run time): the coroutine scope rememberCoroutineScope keeps in its slot. The
// code remembers the scope object itself (as later runtimes do), so it is both the CoroutineScope
// and the RememberObserver that cancels it when it leaves the composition, which runtime 1.7.6 does
// with a separate CompositionScopedCoroutineScopeCanceller; this forwards to one.
package adapters.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class RememberedScope implements CoroutineScope, RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller canceller;

    private RememberedScope(CoroutineScope scope) {
        canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    /** The scope rememberCoroutineScope() stores, bound to the composition's applier context. */
    public static CoroutineScope create(Composer composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return canceller.getCoroutineScope().getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
