// Declaration: app.graphics.ColorValue = androidx.compose.ui.graphics.SolidColor, the brush a
// border of one color is drawn with (see A0.U_2).
package app.graphics;

import mapping.Real;

@Real("androidx.compose.ui.graphics.SolidColor")
public final class ColorValue extends A0.U_2 {
    @Real("adapters.ui.Graphics#solidColor")
    public ColorValue(long value) {
        super(value);
    }
}
