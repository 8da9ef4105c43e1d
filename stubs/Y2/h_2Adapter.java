// Adapter (kept at run time): new Y2.h_2(arity, flows, transform), kotlinx's combine of three
// flows; arity is that of the transform (three values and the continuation).
package Y2;

import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class h_2Adapter {
    private h_2Adapter() {
    }

    public static Flow make(int arity, Flow[] flows, Function4 transform) {
        if (arity != 4 || flows.length != 3) {
            throw new IllegalArgumentException("combine of " + flows.length + " flows, arity " + arity);
        }
        return FlowKt.combine(flows[0], flows[1], flows[2], transform);
    }
}
