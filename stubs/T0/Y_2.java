// Declaration: T0.Y_2 = androidx.compose.ui.node.ModifierNodeElement, which app elements extend (e
// = create, g = update).
package T0;

import mapping.Real;

@Real("androidx.compose.ui.node.ModifierNodeElement")
public abstract class Y_2 implements t0.q_2, androidx.compose.ui.Modifier.Element {
    public Y_2() {
    }

    @Real("create")
    public abstract t0.p_2 e();

    @Real("update")
    public abstract void g(t0.p_2 node);
}
