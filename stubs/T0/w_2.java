// Declaration: T0.w_2 = androidx.compose.ui.node.LayoutModifierNode, which app nodes implement (b =
// measure). The app nodes' intrinsics (t, v, U, c0) take the R8 merge of IntrinsicMeasurable into
// Measurable (R0.S_2), so no real signature matches them: they stay unmapped, and such a node keeps
// the real default intrinsics.
package T0;

import mapping.Real;

@Real("androidx.compose.ui.node.LayoutModifierNode")
public interface w_2 {
    @Real("measure-3p2s80s")
    R0.U_2 b(R0.V_2 scope, R0.S_2 measurable, long constraints);

    default int t(N_2 scope, R0.S_2 measurable, int height) {
        throw new UnsupportedOperationException();
    }

    default int v(N_2 scope, R0.S_2 measurable, int width) {
        throw new UnsupportedOperationException();
    }

    default int U(N_2 scope, R0.S_2 measurable, int height) {
        throw new UnsupportedOperationException();
    }

    default int c0(N_2 scope, R0.S_2 measurable, int width) {
        throw new UnsupportedOperationException();
    }
}
