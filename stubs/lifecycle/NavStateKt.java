// Declaration: lifecycle.NavStateKt = androidx.lifecycle.compose.FlowExtKt (rememberState =
// collectAsStateWithLifecycle with its defaults, as Z1.e_2.n).
package lifecycle;

import kotlinx.coroutines.flow.StateFlow;
import mapping.Real;

@Real("androidx.lifecycle.compose.FlowExtKt")
public final class NavStateKt {
    private NavStateKt() {
    }

    @Real("adapters.lifecycle.ViewModels#collectAsStateWithLifecycle")
    public static runtime.MutableState rememberState(StateFlow flow, androidx.compose.runtime.Composer composer) {
        // Throws, while collectAsStateWithLifecycle collects while the lifecycle is at least
        // STARTED.
        throw new UnsupportedOperationException();
    }
}
