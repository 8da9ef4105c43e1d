// Declaration: C.y0_2 = PaddingValues(start, top, end, bottom) (a PaddingValuesImpl, whose public constructor
// takes a DefaultConstructorMarker), typed as androidx.compose.foundation.layout.PaddingValues; the
// constructor goes to an adapter.
package C;

import mapping.Real;

@Real("androidx.compose.foundation.layout.PaddingValues")
public class y0_2 implements u0_2 {
    @Real("adapters.foundation.Layouts#paddingValues")
    public y0_2(float start, float top, float end, float bottom) {
    }
}
