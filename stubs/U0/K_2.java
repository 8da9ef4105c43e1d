// Declaration: U0.K_2 = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a =
// LocalConfiguration, b = LocalContext, f = LocalView; c is LocalResources, which ui 1.7.6 lacks
// (adapters.runtime.Locals computes it from LocalContext).
package U0;

import mapping.Real;

@Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public final class K_2 {
    @Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt#getLocalConfiguration")
    public static d0.T0_2 a;

    @Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt#getLocalContext")
    public static d0.T0_2 b;

    @Real("adapters.runtime.Locals#localResources")
    public static d0.T0_2 c;

    @Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt#getLocalView")
    public static d0.T0_2 f;

    private K_2() {
    }
}
