// Declaration: m4.F_2 = the flow combine(flow1, flow2, transform) builds,
// kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$unsafeFlow$1 (public, public constructor).
package m4;

import mapping.Real;

@Real("kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$unsafeFlow$1")
public final class F_2 implements h_2 {
    public F_2(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2,
            kotlin.jvm.functions.Function3 transform) {
    }

    @Override
    @Real("collect")
    public Object a(i_2 collector, N3.c_2 completion) {
        throw new UnsupportedOperationException();
    }
}
