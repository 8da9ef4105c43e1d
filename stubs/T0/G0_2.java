// Declaration: T0.G0_2 = androidx.compose.runtime.Applier, the node applier (UiApplier at run
// time).
package T0;

import mapping.Real;

@Real("androidx.compose.runtime.Applier")
public interface G0_2 {
}
