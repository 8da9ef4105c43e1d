// Declaration: T0.ComposeNodeSetters = androidx.compose.ui.node.ComposeUiNode.Companion (the node
// constructor, setters and node check). Its constructor and setters are private static fields
// there, read through adapters.ui.Nodes.
package T0;

import mapping.Real;

@Real("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class ComposeNodeSetters {
    @Real("adapters.ui.Nodes#constructor")
    public static final NodeFactory nodeFactory = null;

    @Real("adapters.ui.Nodes#setModifier")
    public static final T0.d_2 setModifier = null;

    @Real("adapters.ui.Nodes#setResolvedCompositionLocals")
    public static final T0.d_2 setCompositionLocals = null;

    @Real("adapters.ui.Nodes#setMeasurePolicy")
    public static final T0.d_2 setMeasurePolicy = null;

    @Real("adapters.ui.Nodes#setCompositeKeyHash")
    public static final T0.d_2 setCompositeKeyHash = null;

    @Real("adapters.ui.Nodes#deactivatedNodeCheck")
    public static final T0.c_2 applyHook = null;

    private ComposeNodeSetters() {
    }
}
