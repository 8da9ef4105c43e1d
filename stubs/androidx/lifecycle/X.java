// Declaration: androidx.lifecycle.X = androidx.lifecycle.ViewModel.
package androidx.lifecycle;

import mapping.Real;

@Real("androidx.lifecycle.ViewModel")
public abstract class X extends ViewModel {
}
