// Declaration: app.node.NodeFactory = kotlin.jvm.functions.Function0, the type of
// ComposeUiNode.Constructor.
package app.node;

import mapping.Real;

@Real("kotlin.jvm.functions.Function0")
public interface NodeFactory extends T0.e_2 {
}
