/*
 * Gives back a copy of the task editor state with one boolean replaced by the captured value; all
 * other fields come from the given state.
 */
package app.actions;

import app.taskeditor.TaskEditorUiState;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas capturing a flag; id picks which. 2: the task editor's pause in
 * winter, 3: its enabled switch.
 */
public final class FlagSetter implements Function1<TaskEditorUiState, TaskEditorUiState> {
    public final int id;
    public final boolean value;

    public FlagSetter(int id, boolean value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final TaskEditorUiState invoke(TaskEditorUiState state) {
        switch (this.id) {
            // In copy$default a set mask bit keeps the state's own value: 16127 clears only bit 8
            // and 15359 only bit 10, so each id changes exactly one field.
            case 2:
                return TaskEditorUiState.copy$default(state, null, null, null, null, 0, 0, this.value, null, false, null, false, 16127);
            case 3:
                return TaskEditorUiState.copy$default(state, null, null, null, null, 0, 0, false, null, this.value, null, false, 15359);
            default:
                throw new IllegalStateException("FlagSetter " + this.id);
        }
    }
}
