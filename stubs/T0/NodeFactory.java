// Declaration: T0.NodeFactory = kotlin.jvm.functions.Function0, the type of
// ComposeUiNode.Constructor.
package T0;

import mapping.Real;

@Real("kotlin.jvm.functions.Function0")
public interface NodeFactory extends T0.e_2 {
}
