package app.core;

import java.util.List;

public final class PresenterHolder {

    public final e1.g_2 sourceRef;

    public final e1.N_2 config;

    public final int maxSize;

    public final int minSize;

    public final boolean flag;

    public final int limit;

    public final q1.c_2 listener;

    public final i1.e_2 holder;

    public final List items;

    public N2.k_2 cachedPresenter;

    public q1.m_2 lastInput;

    /**
     * The bits argument is unused. maxSize, minSize and limit are fixed values.
     */
    public PresenterHolder(e1.g_2 sourceRef, e1.N_2 config, boolean flag, q1.c_2 listenerArg, i1.e_2 holder, int bits) {
        this.sourceRef = sourceRef;
        this.config = config;
        this.maxSize = Integer.MAX_VALUE;
        this.minSize = 1;
        this.flag = flag;
        this.limit = 1;
        this.listener = listenerArg;
        this.holder = holder;
        this.items = K3.u_2.d;
    }

    public final void update(q1.m_2 state) {
        N2.k_2 candidate = cachedPresenter;
        // The cached presenter is reused only for the identical state object and only while
        // candidate.b() is false. Otherwise a new one is built.
        if (candidate == null || state != lastInput || candidate.b()) {
            lastInput = state;
            e1.N_2 resolvedConfig = e1.E_2.h(config, state);
            candidate = new N2.k_2(sourceRef, resolvedConfig, items, listener, holder);
        }
        cachedPresenter = candidate;
    }
}
