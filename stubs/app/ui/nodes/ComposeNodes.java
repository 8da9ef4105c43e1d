// Declaration: app.ui.nodes.ComposeNodes = androidx.compose.ui.node.ComposeUiNode (Companion).
package app.ui.nodes;

import mapping.Real;

@Real("androidx.compose.ui.node.ComposeUiNode")
public interface ComposeNodes {
    NodeSetters Companion = null;
}
