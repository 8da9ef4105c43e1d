// Declaration: app.lifecycle.LifecycleExtensions = androidx.lifecycle.compose.FlowExtKt
// (collectAsState = collectAsStateWithLifecycle(flow) with the default owner, state and context,
// through adapters.lifecycle.ViewModels).
package app.lifecycle;

import mapping.Real;

@Real("androidx.lifecycle.compose.FlowExtKt")
public final class LifecycleExtensions {
    private LifecycleExtensions() {
    }

    @Real("adapters.lifecycle.ViewModels#collectAsStateWithLifecycle")
    public static app.runtime.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, app.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
