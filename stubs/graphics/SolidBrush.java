// Declaration: graphics.SolidBrush = androidx.compose.ui.graphics.SolidColor (see A0.U_2).
package graphics;

import mapping.Real;

@Real("androidx.compose.ui.graphics.SolidColor")
public final class SolidBrush extends A0.U_2 {
    @Real("adapters.ui.Graphics#solidColor")
    public SolidBrush(long value) {
        super(value);
    }
}
