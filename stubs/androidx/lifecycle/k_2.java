// Declaration: androidx.lifecycle.k_2 = androidx.lifecycle.HasDefaultViewModelProviderFactory
// (f = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

import mapping.Real;

@Real("androidx.lifecycle.HasDefaultViewModelProviderFactory")
public interface k_2 extends HasDefaultViewModelProviderFactory {
    @Real("getDefaultViewModelCreationExtras")
    b2.b_2 f();
}
