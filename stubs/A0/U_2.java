// Declaration: A0.U_2 = androidx.compose.ui.graphics.SolidColor (a = value). Its only constructor
// is synthetic (the color is a value class), so new U_2(color) goes to adapters.ui.Graphics, which
// uses the second constructor.
package A0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import mapping.Real;

@Real("androidx.compose.ui.graphics.SolidColor")
public class U_2 extends r_2 {
    @Real("androidx.compose.ui.graphics.SolidColor#getValue-0d7_KjU")
    public long a;

    @Real("adapters.ui.Graphics#solidColor")
    public U_2(long value) {
    }

    public U_2(long value, DefaultConstructorMarker marker) {
    }
}
