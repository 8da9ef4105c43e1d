// Declaration: l3.h_2 = androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult (only cast).
package l3;

import mapping.Real;

@Real("androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult")
public interface h_2 {
}
