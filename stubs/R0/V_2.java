// Declaration: R0.V_2 = androidx.compose.ui.layout.MeasureScope (A = layout).
package R0;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import mapping.Real;

@Real("androidx.compose.ui.layout.MeasureScope")
public interface V_2 extends T0.N_2 {
    @Real("layout")
    U_2 A(int width, int height, Map alignmentLines, Function1 placementBlock);
}
