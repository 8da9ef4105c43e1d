// Declaration: Y2.h_2 = the flow combine(flow1, flow2, flow3, transform) builds, declared as
// kotlinx.coroutines.flow.Flow (m4.P_2.h returns it too). new h_2(4, flows, transform), the merged
// class R8 made of that combine, goes to Y2.h_2Adapter#make.
package Y2;

import mapping.Real;

@Real("kotlinx.coroutines.flow.Flow")
public class h_2 implements m4.h_2 {
    @Real("Y2.h_2Adapter#make")
    public h_2(int arity, m4.h_2[] flows, kotlin.jvm.functions.Function4 transform) {
    }

    @Override
    @Real("collect")
    public Object a(m4.i_2 collector, N3.c_2 completion) {
        throw new UnsupportedOperationException();
    }
}
