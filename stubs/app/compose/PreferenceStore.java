// Declaration: app.compose.PreferenceStore = androidx.compose.runtime.MutableLongState (the plant id
// a photo request is for; getNowMillis is getLongValue). It is also d0.e0_2.
package app.compose;

import mapping.Real;

@Real("androidx.compose.runtime.MutableLongState")
public interface PreferenceStore extends d0.e0_2 {
    @Real("getLongValue")
    long getNowMillis();
}
