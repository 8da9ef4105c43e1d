// Declaration: app.layout.WeightModifier = androidx.compose.foundation.layout.LayoutWeightElement under a
// renamed name.
package app.layout;

import mapping.Real;

@Real("androidx.compose.foundation.layout.LayoutWeightElement")
public final class WeightModifier extends C.m0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
