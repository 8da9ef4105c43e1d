// Declaration: app.runtime.RecomposeScope = the restart scope endRestartGroup returns, served by
// adapters.runtime.RestartScope (see d0.p0_2); updateBlock and block are its block.
package app.runtime;

import kotlin.jvm.functions.Function2;
import mapping.Real;

@Real("adapters.runtime.RestartScope")
public abstract class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    @Real("block")
    public Function2 updateBlock;

    public Function2 block;

    protected RecomposeScope() {
    }
}
