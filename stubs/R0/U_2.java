// Declaration: R0.U_2 = androidx.compose.ui.layout.MeasureResult.
package R0;

import mapping.Real;

/**
 * Empty here, unlike the library's MeasureResult, which declares width, height, alignmentLines and
 * placeChildren.
 */
@Real("androidx.compose.ui.layout.MeasureResult")
public interface U_2 {
}
