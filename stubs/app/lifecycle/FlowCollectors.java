// Declaration: app.lifecycle.FlowCollectors = androidx.lifecycle.compose.FlowExtKt (collectAsState =
// collectAsStateWithLifecycle with its defaults, through adapters.lifecycle.ViewModels).
package app.lifecycle;

import mapping.Real;

@Real("androidx.lifecycle.compose.FlowExtKt")
public final class FlowCollectors {
    private FlowCollectors() {
    }

    /**
     * Throws, unlike collectAsStateWithLifecycle, which returns state that follows the flow.
     */
    @Real("adapters.lifecycle.ViewModels#collectAsStateWithLifecycle")
    public static app.runtime.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, app.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
