// Declaration: R0.S_2 = androidx.compose.ui.layout.Measurable (b = measure), into which R8 merged
// IntrinsicMeasurable: U = minIntrinsicWidth, d0 = maxIntrinsicWidth, f0 = minIntrinsicHeight, f =
// maxIntrinsicHeight, as the LayoutModifierNode that forwards each of them shows.
package R0;

import mapping.Real;

@Real("androidx.compose.ui.layout.Measurable")
public interface S_2 {
    @Real("measure-BRTryo0")
    i0_2 b(long constraints);

    @Real("minIntrinsicWidth")
    int U(int height);

    @Real("maxIntrinsicWidth")
    int d0(int height);

    @Real("minIntrinsicHeight")
    int f0(int width);

    @Real("maxIntrinsicHeight")
    int f(int width);
}
