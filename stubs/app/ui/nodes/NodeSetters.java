// Declaration: app.ui.nodes.NodeSetters = androidx.compose.ui.node.ComposeUiNode.Companion (the
// node constructor, setters and node check; Density is SetResolvedCompositionLocals). Its
// constructor and setters are private static fields there, read through adapters.ui.Nodes.
package app.ui.nodes;

import mapping.Real;

@Real("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class NodeSetters {
    @Real("adapters.ui.Nodes#constructor")
    public static final NodeConstructor Constructor = null;

    @Real("adapters.ui.Nodes#setModifier")
    public static final ValueSetter Modifier = null;

    @Real("adapters.ui.Nodes#setResolvedCompositionLocals")
    public static final ValueSetter Density = null;

    @Real("adapters.ui.Nodes#setMeasurePolicy")
    public static final ValueSetter Measure = null;

    @Real("adapters.ui.Nodes#setCompositeKeyHash")
    public static final ValueSetter CompositeKeyHash = null;

    @Real("adapters.ui.Nodes#deactivatedNodeCheck")
    public static final NodeReconciler Reconcile = null;

    private NodeSetters() {
    }
}
