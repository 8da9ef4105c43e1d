/*
 * Drives the manual update check. It exposes the update manager's progress flow alongside a
 * read-only flow of ManualState. Construction starts a ClearCacheCoroutine in the view model
 * scope. check() marks the state as checking and then launches a SetBackupStateCoroutine, and the
 * coroutines are given this view model. Work started in the view model scope ends when the view
 * model is cleared.
 */
package app.backup3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.update.UpdateStateMachine;

import m4.ReadonlyStateFlow;
import m4.StateFlowImpl;
import m4.StateFlowKt;
import j4.Coroutines;
import kotlinx.coroutines.flow.StateFlow;
import app.plant.detail.LambdaDispatcher;
import H2.InitializerBuilder;
import b2.InitializerFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ManualViewModel extends ViewModel {
    public static final InitializerFactory factory;
    public final UpdateStateMachine manager;
    public final StateFlow progress;
    public final StateFlowImpl mutableState;
    public final ReadonlyStateFlow state;

    static {
        InitializerBuilder initializerBuilder = new InitializerBuilder(2);
        // Registers the initializer for ManualViewModel with a LambdaDispatcher. The factory is
        // built once, when the class loads.
        initializerBuilder.addInitializer(Reflection.getOrCreateKotlinClass(ManualViewModel.class), new LambdaDispatcher(16));
        factory = initializerBuilder.build();
    }

    public ManualViewModel(UpdateStateMachine updateStateMachine) {
        Intrinsics.checkNotNullParameter(updateStateMachine, "manager");
        this.manager = updateStateMachine;
        // The progress flow is the manager's own flow and is exposed as it is, not copied into
        // this view model's state.
        StateFlow stateFlow = updateStateMachine.progress;
        this.progress = stateFlow;
        // Flags 3 give the starting state: not checking and no result.
        this.mutableState = StateFlowKt.MutableStateFlow(new ManualState(null, 3));
        this.state = new ReadonlyStateFlow(this.mutableState);
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new ClearCacheCoroutine(this, null), 3);
    }

    // Marks the state as checking, unless it already is, and starts the forced check.
    public final void check() {
        StateFlowImpl stateFlowImpl = this.mutableState;
        // Returns early so that repeated taps during a check do not launch a second coroutine.
        if (((ManualState) stateFlowImpl.getValue()).checking) {
            return;
        }
        Object value;
        // Retries when another writer changed the value between the read and the compareAndSet.
        do {
            value = stateFlowImpl.getValue();
        } while (!stateFlowImpl.i(value, new ManualState(true, ((ManualState) value).result)));
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new SetBackupStateCoroutine(this, null), 3);
    }
}
