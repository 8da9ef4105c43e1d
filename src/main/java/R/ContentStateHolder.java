/*
 * Holds a content source, an r0_2 mutex and a state value that starts as null. run wraps the host
 * in a CoroutineScopeHolder and passes the mutex a block built from this holder and that wrapper.
 * renderContent draws through source only once state holds a CoroutineScopeHolder.
 */
package R;

import J3.o_2;

import O1.E_2;

import P3.i_2;

import d0.F_2;
import d0.g0_2;
import d0.p0_2;
import d0.p_2;

import w.m0_2;
import w.r0_2;

public final class ContentStateHolder implements ContentRunner {
    public final n0.e_2 source;
    public final r0_2 mutex;
    public final g0_2 state;

    public ContentStateHolder(n0.e_2 source) {
        this.source = source;
        mutex = new r0_2();
        state = p_2.v(null);
    }

    @Override
    public final Object run(LayoutSource host, i_2 continuation) {
        CoroutineScopeHolder holder = new CoroutineScopeHolder(host);
        E_2 block = new E_2(this, holder, null, 3);
        m0_2 priority = m0_2.Default;
        Object result = mutex.b(priority, block, continuation);
        // The suspension marker is passed back unchanged so the caller can suspend; any other
        // result becomes o_2.a.
        if (result == O3.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return o_2.a;
    }

    public final void renderContent(Y3.a_2 content, F_2 composer, int changed) {
        composer.Y(723898654);
        // For example, changed 6 with f false gives dirty 22, and 22 & 0x13 is 18, so the second
        // argument is false; with f true, dirty is 38, the mask gives 2, and it is true.
        int dirty = (composer.f(this) ? 32 : 16) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            CoroutineScopeHolder current = (CoroutineScopeHolder) state.getValue();
            // While state is null nothing is drawn; a variant 0 RenderLambda is attached to the
            // scope and the method returns before the later registration.
            if (current == null) {
                p0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new RenderLambda(this, content, changed, 0);
                    return;
                }
                return;
            }
            LayoutSource host = current.host;
            Integer flags = 384;
            // The host is taken from the stored holder, not from a parameter, and source receives
            // the holder, host, content and flags 384.
            source.k(current, host, content, composer, flags);
        } else {
            composer.R();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RenderLambda(this, content, changed, 1);
        }
    }
}
