/*
 * Holds the task editor's state for one plant and an optional task, read from the saved state's
 * plantId, taskId and type entries. The constructor publishes an initial loading state in uiState
 * and exposes it read-only as uiStateFlow through FlowKt.asStateFlow. It then launches FetchResult
 * on the view model scope. edit replaces the state with a function of the current one, retrying
 * until the swap succeeds.
 */
package app.taskeditor;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.nav.AppContainer;
import app.schedule.TaskType;

import kotlin.jvm.functions.Function1;

public final class TaskEditorViewModel extends ViewModel {
    public final AppContainer deps;
    public final long plantId;
    public final long taskId;
    public final TaskType type;
    public final m4.a0_2 uiState;
    public final m4.K_2 uiStateFlow;
    public boolean initialized;

    public TaskEditorViewModel(AppContainer deps, SavedStateHandle savedStateHandle) {
        Z3.j_2.e(deps, "deps");
        this.deps = deps;
        // plantId is required: a missing value throws IllegalArgumentException, and a value that
        // is not a Number throws ClassCastException.
        Object requireNonNull = savedStateHandle.get("plantId");
        if (requireNonNull == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        this.plantId = ((Number) requireNonNull).longValue();
        // A missing taskId becomes 0, which marks the first state as new through the isNew
        // argument below.
        Long l = (Long) savedStateHandle.get("taskId");
        this.taskId = l != null ? l.longValue() : 0L;
        // Mask 16381 makes the first state a loading one, with isNew taken from taskId == 0; the
        // secondary constructor shows the other fields it fixes.
        m4.a0_2 flow = m4.P_2.b(new TaskEditorUiState(this.taskId == 0L, null, 16381));
        this.uiState = flow;
        this.uiStateFlow = (m4.K_2) kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
        // The type entry must equal a TaskType name exactly. An absent or unknown name leaves type
        // null without throwing.
        String typeName = (String) savedStateHandle.get("type");
        TaskType taskType = null;
        if (typeName != null) {
            kotlin.enums.EnumEntries entries = TaskType.entries;
            java.util.Iterator it = entries.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (Z3.j_2.a(((TaskType) next).name(), typeName)) {
                    taskType = (TaskType) next;
                    break;
                }
            }
        }
        this.type = taskType;
        // Launched last, after every final field has been assigned, so FetchResult receives a
        // fully built view model.
        j4.w_2.w(ViewModelKt.getViewModelScope(this), null, null, new FetchResult(this, null), 3);
    }

    /** Replaces the form by change of it (the editor's onChange). */
    public final void edit(Function1<TaskEditorUiState, TaskEditorUiState> change) {
        // Reads the current state, applies change and tries compareAndSet. If another update
        // landed in between, compareAndSet returns false and change runs again on the newer state.
        // So change may run more than once per call and should only compute from its argument.
        TaskEditorUiState state;
        do {
            state = (TaskEditorUiState) this.uiState.getValue();
        } while (!this.uiState.compareAndSet(state, change.invoke(state)));
    }
}
