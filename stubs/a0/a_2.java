// Declaration: a0.a_2 = androidx.lifecycle.LifecycleEventObserver (the observer the code registers and removes).
package a0;

import mapping.Real;

@Real("androidx.lifecycle.LifecycleEventObserver")
public interface a_2 extends androidx.lifecycle.LifecycleEventObserver {
}
