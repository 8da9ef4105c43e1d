// Declaration: coroutines.internal.ScopedCoroutine = kotlinx.coroutines.internal.ScopeCoroutine
// (delegate = uCont, onCompletion = afterCompletion, onResume = afterResume).
package coroutines.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import mapping.Real;

@Real("kotlinx.coroutines.internal.ScopeCoroutine")
public class ScopedCoroutine {
    @Real("uCont")
    public final Continuation delegate = null;

    /**
     * Ignores its arguments; delegate stays null, unlike the real uCont.
     */
    public ScopedCoroutine(CoroutineContext context, Continuation delegate) {
    }

    @Real("afterCompletion")
    protected void onCompletion(Object state) {
    }

    @Real("afterResume")
    protected void onResume(Object state) {
    }
}
