// Declaration: R0.i0_2 = androidx.compose.ui.layout.Placeable (d = width, e = height).
package R0;

import mapping.Real;

@Real("androidx.compose.ui.layout.Placeable")
public abstract class i0_2 {
    @Real("androidx.compose.ui.layout.Placeable#getWidth")
    public int d;

    @Real("androidx.compose.ui.layout.Placeable#getHeight")
    public int e;

    i0_2() {
    }
}
