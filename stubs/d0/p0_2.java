// Declaration: d0.p0_2 = the restart scope endRestartGroup returns (androidx.compose.runtime
// ScopeUpdateScope). The code writes its block as the field d, which R8 inlined from updateScope;
// it is served by adapters.runtime.RestartScope, which forwards to the real scope.
package d0;

import kotlin.jvm.functions.Function2;
import mapping.Real;

@Real("adapters.runtime.RestartScope")
public final class p0_2 {
    @Real("block")
    public Function2 d;

    private p0_2() {
    }
}
