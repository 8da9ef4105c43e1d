// Declaration: app.lifecycle.StateCollector = androidx.lifecycle.compose.FlowExtKt (collectAsState =
// collectAsStateWithLifecycle with its defaults, as Z1.e_2.n).
package app.lifecycle;

import kotlinx.coroutines.flow.StateFlow;
import mapping.Real;

/**
 * collectAsState throws UnsupportedOperationException here, unlike collectAsStateWithLifecycle,
 * which returns a State.
 */
@Real("androidx.lifecycle.compose.FlowExtKt")
public final class StateCollector {
    private StateCollector() {
    }

    @Real("adapters.lifecycle.ViewModels#collectAsStateWithLifecycle")
    public static runtime.MutableState collectAsState(StateFlow flow, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
