// Declaration: app.ui.nodes.NodeConstructor = kotlin.jvm.functions.Function0, the type of
// ComposeUiNode.Constructor.
package app.ui.nodes;

import mapping.Real;

@Real("kotlin.jvm.functions.Function0")
public interface NodeConstructor extends T0.e_2 {
}
