// Declaration: runtime.RecomposeScope = the restart scope endRestartGroup returns, served by
// adapters.runtime.RestartScope (see d0.p0_2).
package runtime;

import mapping.Real;

@Real("adapters.runtime.RestartScope")
public abstract class RecomposeScope extends app.runtime.RecomposeScope {
    private RecomposeScope() {
    }
}
