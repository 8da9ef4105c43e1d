// Declaration: app.layout.PaddingValues = androidx.compose.foundation.layout.PaddingValues under a renamed
// name; the constructor is PaddingValues(start, top, end, bottom), through an adapter (PaddingValuesImpl's
// public constructor takes a DefaultConstructorMarker).
package app.layout;

import mapping.Real;

@Real("androidx.compose.foundation.layout.PaddingValues")
public class PaddingValues implements C.u0_2 {
    @Real("adapters.foundation.Layouts#paddingValues")
    public PaddingValues(float start, float top, float end, float bottom) {
    }
}
