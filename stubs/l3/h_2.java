// Declaration: l3.h_2 = androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult (a = runPauseOrOnDisposeEffect).
package l3;

import mapping.Real;

@Real("androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult")
public interface h_2 {
    @Real("runPauseOrOnDisposeEffect")
    void a();
}
