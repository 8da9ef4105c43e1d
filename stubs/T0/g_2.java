// Declaration: T0.g_2 = androidx.compose.ui.node.ComposeUiNode (a = Companion).
package T0;

import mapping.Real;

@Real("androidx.compose.ui.node.ComposeUiNode")
public interface g_2 {
    @Real("Companion")
    f_2 a = null;
}
