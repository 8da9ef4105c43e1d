// Declaration: worker.CompositionLocalKeys = AndroidCompositionLocals_androidKt under another name, as
// U0.K_2 (context = LocalContext, resources = LocalResources through adapters.runtime.Locals).
package worker;

import mapping.Real;

@Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public final class CompositionLocalKeys {
    @Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt#getLocalContext")
    public static d0.T0_2 context;

    @Real("adapters.runtime.Locals#localResources")
    public static d0.T0_2 resources;

    private CompositionLocalKeys() {
    }
}
