// Declaration: androidx.lifecycle.d0_2 = androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

import mapping.Real;

@Real("androidx.lifecycle.ViewModelStoreOwner")
public interface d0_2 extends ViewModelStoreOwner {
}
