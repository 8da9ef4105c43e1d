package app.species;

import H2.M_2;

import Z3.j_2;

import app.plants.db.AppUtils;

/**
 * Same shape as SpeciesFetchContinuation, but it sends the content string as a request body and
 * passes no headers.
 */
public final class UploadBytesContinuation extends P3.i_2 implements Y3.e_2 {
    public final AppUtils store;
    public final String url;
    public final String content;

    public UploadBytesContinuation(AppUtils store, String url, String content, N3.c_2 completion) {
        super(2, completion);
        this.store = store;
        this.url = url;
        this.content = content;
    }

    @Override
    public final Object f(Object arg, Object completion) {
        j4.u_2 scope = (j4.u_2) arg;
        N3.c_2 continuation = (N3.c_2) completion;
        return ((UploadBytesContinuation) n(continuation, scope)).r(J3.o_2.a);
    }

    @Override
    public final N3.c_2 n(N3.c_2 completion, Object value) {
        return new UploadBytesContinuation(this.store, this.url, this.content, completion);
    }

    @Override
    public final Object r(Object result) {
        O3.a_2 suspended = O3.a_2.COROUTINE_SUSPENDED;
        M_2.R(result);
        // The string is encoded with the charset held in h4.a_2.a. A null content throws here,
        // before any request is made.
        byte[] bytes = this.content.getBytes(h4.a_2.a);
        j_2.d(bytes, "getBytes(...)");
        // No headers here where the fetch path passes its own; the size limit is fetchJson's default.
        return AppUtils.Companion.fetchJson(this.store, this.url, java.util.Map.of(), bytes, 2_097_152);
    }
}
