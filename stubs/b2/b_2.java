// Declaration: b2.b_2 = androidx.lifecycle.viewmodel.CreationExtras.
package b2;

import mapping.Real;

@Real("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
