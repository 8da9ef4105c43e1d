// Declaration: d0.y_2 = androidx.compose.runtime.DisposableEffectScope.
package d0;

import mapping.Real;

@Real("androidx.compose.runtime.DisposableEffectScope")
public final class y_2 {
    private y_2() {
    }
}
