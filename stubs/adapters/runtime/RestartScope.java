// Adapter (kept at run time): the restart scope the code gets from endRestartGroup. R8 inlined
// ScopeUpdateScope.updateScope into a write of the scope's private block field, which the code
// still does (scope.d = block); this object is registered as the real scope's block at once and
// runs whatever block was stored in it when the runtime recomposes.
package adapters.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartScope implements ScopeUpdateScope, Function2<Composer, Integer, Unit> {
    public Function2 block;

    /** Composer.endRestartGroup(), null when the group read no state, as the real call is. */
    public static RestartScope end(Composer composer) {
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return null;
        }
        RestartScope restart = new RestartScope();
        scope.updateScope(restart);
        return restart;
    }

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        block.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
