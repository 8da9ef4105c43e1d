// Declaration: T0.f_2 = androidx.compose.ui.node.ComposeUiNode.Companion (b = Constructor, d =
// SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash, h =
// the deactivated-node check). Its constructor and setters are private static fields there, read
// through adapters.ui.Nodes.
package T0;

import mapping.Real;

@Real("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class f_2 {
    @Real("adapters.ui.Nodes#constructor")
    public static final T0.e_2 b = null;

    @Real("adapters.ui.Nodes#setModifier")
    public static final T0.d_2 d = null;

    @Real("adapters.ui.Nodes#setResolvedCompositionLocals")
    public static final T0.d_2 e = null;

    @Real("adapters.ui.Nodes#setMeasurePolicy")
    public static final T0.d_2 f = null;

    @Real("adapters.ui.Nodes#setCompositeKeyHash")
    public static final T0.d_2 g = null;

    @Real("adapters.ui.Nodes#deactivatedNodeCheck")
    public static final T0.c_2 h = null;

    private f_2() {
    }
}
