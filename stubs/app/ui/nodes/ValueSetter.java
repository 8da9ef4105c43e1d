// Declaration: app.ui.nodes.ValueSetter = kotlin.jvm.functions.Function2, the type of the
// ComposeUiNode setters.
package app.ui.nodes;

import mapping.Real;

@Real("kotlin.jvm.functions.Function2")
public interface ValueSetter extends T0.d_2 {
}
