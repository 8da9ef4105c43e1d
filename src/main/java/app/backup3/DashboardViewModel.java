/*
 * Holds the dashboard's refresh state and restarts loading on request. state starts as a fresh
 * RefreshState. uiState feeds it through TransformedFlow with lastSuccessTimes, is shared in the
 * view model scope under whileSubscribed(2), and starts from another fresh RefreshState. reload
 * sets isRefreshing on with a compare-and-set loop and then launches ApplyPrefsCoroutine. FACTORY
 * registers a LambdaDispatcher(13) initializer for DashboardViewModel.class.
 */
package app.backup3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.backup.MappingFlow;
import app.catalog2.CatalogRepository;
import app.coroutines.core.CoroutineBuilders;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.SharingPolicy;
import kotlinx.coroutines.flow.StateFlow;
import app.flow.TransformedFlow;
import app.flow.ViewModelFactory;
import app.internal.ClassRefs;
import app.plant.detail.LambdaDispatcher;
import app.util.InitializerBuilder;
import app.viewmodel.ViewModelInitializers;

/**
 * Exposes uiState, which combines the local refresh state with lastSuccessTimes through SuspendTask
 * variant 0 (RefreshCombiner).
 */
public final class DashboardViewModel extends ViewModel {
    public final CatalogRepository repository;
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public DashboardViewModel(CatalogRepository repository, MappingFlow lastSuccessTimes) {
        this.repository = repository;
        state = ViewModelFactory.stateOf(new RefreshState());
        uiState = ViewModelFactory.stateIn(
                new TransformedFlow(state, lastSuccessTimes, new RefreshCombiner()),
                ViewModelKt.getViewModelScope(this),
                SharingPolicy.whileSubscribed(2),
                new RefreshState()
        );
    }

    // Marks the state as refreshing, unless it already is, and starts the load.
    public final void reload() {
        MutableStateFlow state = this.state;
        // Returning here stops a call from launching another load while isRefreshing is already
        // true.
        if (((RefreshState) state.getValue()).isRefreshing) {
            return;
        }
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, RefreshState.copy((RefreshState) current, true, null, null, 2)));
        // The launch comes only after the state is marked refreshing, so the coroutine starts with
        // isRefreshing already true.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ApplyPrefsCoroutine(this, null), 3);
    }

    public static final ViewModelInitializers FACTORY;

    static {
        InitializerBuilder builder = new InitializerBuilder(2);
        LambdaDispatcher init = new LambdaDispatcher(13);
        builder.addInitializer(ClassRefs.of(DashboardViewModel.class), init);
        FACTORY = builder.build();
    }
}
