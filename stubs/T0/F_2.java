// Declaration: T0.F_2 = androidx.compose.ui.node.LayoutNode (T = the private ZComparator, read through
// the class's static accessor).
package T0;

import mapping.Real;

@Real("androidx.compose.ui.node.LayoutNode")
public final class F_2 {
    @Real("androidx.compose.ui.node.LayoutNode#access$getZComparator$cp")
    public static java.util.Comparator T;

    private F_2() {
    }
}
