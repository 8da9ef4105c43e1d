// Declaration: b1.r_2 = androidx.compose.ui.semantics.SemanticsNode (c = layoutNode, f = id).
package b1;

import mapping.Real;

@Real("androidx.compose.ui.semantics.SemanticsNode")
public final class r_2 {
    @Real("getLayoutNode$ui_release")
    public T0.F_2 c;

    @Real("getId")
    public int f;

    private r_2() {
    }
}
