// Declaration: d0.x_2 = androidx.compose.runtime.DisposableEffectResult, which app tasks implement
// (a = dispose).
package d0;

import mapping.Real;

@Real("androidx.compose.runtime.DisposableEffectResult")
public interface x_2 {
    @Real("dispose")
    void a();
}
