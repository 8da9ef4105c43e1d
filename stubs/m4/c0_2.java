// Declaration: m4.c0_2 = kotlinx.coroutines.flow.ThrowingCollector (d = e, the error it throws).
package m4;

import mapping.Real;

@Real("kotlinx.coroutines.flow.ThrowingCollector")
public final class c0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    @Real("e")
    public final Throwable d;

    private c0_2() {
        d = null;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation completion) {
        // Throws UnsupportedOperationException here; ThrowingCollector throws its error e.
        throw new UnsupportedOperationException();
    }
}
