// Declaration: j2.c_2 = androidx.savedstate.SavedStateRegistryOwner.
package j2;

import mapping.Real;

@Real("androidx.savedstate.SavedStateRegistryOwner")
public interface c_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
