// Declaration: d0.s_2 = androidx.compose.runtime.ProvidableCompositionLocal as compositionLocalOf
// makes it; R8 dropped the policy argument, always the structural one (adapters.runtime.Locals).
package d0;

import kotlin.jvm.functions.Function0;
import mapping.Real;

@Real("androidx.compose.runtime.ProvidableCompositionLocal")
public class s_2 extends n0_2 {
    @Real("adapters.runtime.Locals#compositionLocalOf")
    public s_2(Function0 defaultFactory) {
    }
}
