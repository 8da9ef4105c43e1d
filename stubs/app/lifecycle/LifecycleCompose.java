// Declaration: app.lifecycle.LifecycleCompose = androidx.lifecycle.compose.FlowExtKt
// (collectAsStateWithLifecycle(flow) with the default owner, state and context, through
// adapters.lifecycle.ViewModels).
package app.lifecycle;

import mapping.Real;

@Real("androidx.lifecycle.compose.FlowExtKt")
public final class LifecycleCompose {
    private LifecycleCompose() {
    }

    @Real("adapters.lifecycle.ViewModels#collectAsStateWithLifecycle")
    public static app.runtime.MutableState collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow flow,
            app.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
