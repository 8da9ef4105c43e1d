// Declaration: runtime.Composer = androidx.compose.runtime.Composer under a renamed name; the
// members are those of app.runtime.Composer and d0.F_2.
package runtime;

import mapping.Real;

@Real("androidx.compose.runtime.Composer")
public abstract class Composer extends d0.F_2 {
    @Override
    @Real("adapters.runtime.RestartScope#end")
    public abstract RecomposeScope endRestartGroup();
}
