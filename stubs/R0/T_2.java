// Declaration: R0.T_2 = androidx.compose.ui.layout.MeasurePolicy (d = measure).
package R0;

import java.util.List;
import mapping.Real;

/**
 * Only measure is declared here; the library's MeasurePolicy also has four intrinsic-size methods.
 */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface T_2 {
    @Real("measure-3p2s80s")
    U_2 d(V_2 scope, List measurables, long constraints);
}
