// Declaration: app.ui.nodes.NodeReconciler = kotlin.jvm.functions.Function1, the type of the node
// check (see T0.f_2.h).
package app.ui.nodes;

import mapping.Real;

@Real("kotlin.jvm.functions.Function1")
public interface NodeReconciler extends T0.c_2 {
}
