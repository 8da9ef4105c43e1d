// Declaration: androidx.lifecycle.Z_2 = androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

import mapping.Real;

@Real("androidx.lifecycle.ViewModelProvider$Factory")
public interface Z_2 extends b2.c_2 {
}
