// Declaration: C.J_2 = WindowInsets(left, top, right, bottom) in dp (a package-private FixedDpInsets), typed as
// androidx.compose.foundation.layout.WindowInsets; the constructor goes to an adapter.
package C;

import mapping.Real;

@Real("androidx.compose.foundation.layout.WindowInsets")
public class J_2 implements U0_2 {
    @Real("adapters.foundation.Layouts#windowInsets")
    public J_2(float left, float top, float right, float bottom) {
    }
}
