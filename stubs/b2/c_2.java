// Declaration: b2.c_2 = androidx.lifecycle.ViewModelProvider.Factory.
package b2;

import mapping.Real;

@Real("androidx.lifecycle.ViewModelProvider$Factory")
public interface c_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
