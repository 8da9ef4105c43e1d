// Declaration: C.Y_2 = androidx.compose.foundation.layout.HorizontalAlignElement (Modifier.align in a column).
// A class for its constructor; the Modifier members are there only because the code holds it as a t0.q_2.
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mapping.Real;

@Real("androidx.compose.foundation.layout.HorizontalAlignElement")
public class Y_2 implements t0.q_2 {
    public Y_2(t0.g_2 horizontal) {
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean any(Function1 predicate) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean all(Function1 predicate) {
        throw new UnsupportedOperationException();
    }
}
