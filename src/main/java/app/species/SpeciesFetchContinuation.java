package app.species;

import H2.M_2;

import java.util.Map;

import app.plants.db.AppUtils;

/**
 * Runs one species fetch with the captured store, url and headers. It never suspends itself and
 * returns whatever fetchJson returns.
 */
public final class SpeciesFetchContinuation extends P3.i_2 implements Y3.e_2 {
    public final AppUtils store;
    public final String url;
    public final Map headers;

    public SpeciesFetchContinuation(AppUtils store, String url, Map headers, N3.c_2 completion) {
        super(2, completion);
        this.store = store;
        this.url = url;
        this.headers = headers;
    }

    @Override
    public final Object f(Object arg, Object completion) {
        j4.u_2 scope = (j4.u_2) arg;
        N3.c_2 continuation = (N3.c_2) completion;
        // Builds a fresh instance bound to the given completion before running it, so no instance
        // is run twice.
        return ((SpeciesFetchContinuation) n(continuation, scope)).r(J3.o_2.a);
    }

    @Override
    public final N3.c_2 n(N3.c_2 completion, Object value) {
        return new SpeciesFetchContinuation(this.store, this.url, this.headers, completion);
    }

    @Override
    public final Object r(Object result) {
        O3.a_2 suspended = O3.a_2.COROUTINE_SUSPENDED;
        M_2.R(result);
        // The body is null and the size limit is fetchJson's default; the upload path passes bytes and no headers.
        return AppUtils.Companion.fetchJson(this.store, this.url, this.headers, null, 2_097_152);
    }
}
