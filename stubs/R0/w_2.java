// Declaration: R0.w_2 = androidx.compose.ui.layout.LayoutCoordinates.
package R0;

import mapping.Real;

/**
 * Empty here; the library's LayoutCoordinates declares size, isAttached and coordinate
 * conversions.
 */
@Real("androidx.compose.ui.layout.LayoutCoordinates")
public interface w_2 {
}
