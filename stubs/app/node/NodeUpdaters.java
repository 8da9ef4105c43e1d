// Declaration: app.node.NodeUpdaters = androidx.compose.ui.node.ComposeUiNode.Companion (the node
// constructor, setters and node check). Its constructor and setters are private static fields
// there, read through adapters.ui.Nodes.
package app.node;

import mapping.Real;

@Real("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class NodeUpdaters {
    @Real("adapters.ui.Nodes#constructor")
    public static final NodeFactory create = null;

    @Real("adapters.ui.Nodes#setModifier")
    public static final T0.d_2 setModifier = null;

    @Real("adapters.ui.Nodes#setResolvedCompositionLocals")
    public static final T0.d_2 setLocals = null;

    @Real("adapters.ui.Nodes#setMeasurePolicy")
    public static final T0.d_2 setMeasurePolicy = null;

    @Real("adapters.ui.Nodes#setCompositeKeyHash")
    public static final T0.d_2 setKeyHash = null;

    @Real("adapters.ui.Nodes#deactivatedNodeCheck")
    public static final T0.c_2 applyKeyHash = null;

    private NodeUpdaters() {
    }
}
