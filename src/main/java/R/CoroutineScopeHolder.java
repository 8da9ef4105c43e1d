/*
 * Pairs a LayoutSource with an l4.e_2 made by i_2.a(0, 7, null); close hands o_2.a to that scope's
 * j.
 */
package R;

import J3.o_2;

import app.species.i_2;

public final class CoroutineScopeHolder implements N.g_2 {
    public final LayoutSource host;
    public final l4.e_2 scope;

    public CoroutineScopeHolder(LayoutSource host) {
        this.host = host;
        scope = i_2.a(0, 7, null);
    }

    @Override
    public final void close() {
        scope.j(o_2.a);
    }
}
