// Declaration: d.c_2 = androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult (a = runStopOrDisposeEffect).
package d;

import mapping.Real;

@Real("androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult")
public interface c_2 {
    @Real("runStopOrDisposeEffect")
    void a();
}
