// Declaration: d0.n0_2 = androidx.compose.runtime.ProvidableCompositionLocal.
package d0;

import mapping.Real;

@Real("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class n0_2 extends runtime.CompositionLocal {
    n0_2() {
    }
}
