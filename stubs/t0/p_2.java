// Declaration: t0.p_2 = androidx.compose.ui.Modifier.Node, which app nodes extend (E0 =
// getShouldAutoInvalidate).
package t0;

import mapping.Real;

@Real("androidx.compose.ui.Modifier$Node")
public abstract class p_2 {
    public p_2() {
    }

    @Real("getShouldAutoInvalidate")
    public boolean E0() {
        throw new UnsupportedOperationException();
    }
}
