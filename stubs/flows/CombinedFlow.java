// Declaration: flows.CombinedFlow = the flow combine(flow1, flow2, transform) builds,
// kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$unsafeFlow$1 (public, public constructor).
package flows;

import mapping.Real;

@Real("kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$unsafeFlow$1")
public final class CombinedFlow implements m4.h_2 {
    public CombinedFlow(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2,
            kotlin.jvm.functions.Function3 transform) {
    }

    @Override
    @Real("collect")
    public Object a(m4.i_2 collector, N3.c_2 completion) {
        // Throws, unlike combine's flow, which emits transform over both flows' latest values.
        throw new UnsupportedOperationException();
    }
}
