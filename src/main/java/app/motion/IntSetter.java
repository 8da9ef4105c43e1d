/*
 * Produces a new task editor state with one day count set to the captured int, with id choosing
 * which count. It builds the result through copy$default, so the state passed in is returned as a
 * new object rather than changed in place.
 */
package app.motion;

import app.taskeditor.TaskEditorUiState;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas capturing an int; id picks which. 7: the task editor's summer days,
 * 8: its winter days.
 */
public final class IntSetter implements Function1<TaskEditorUiState, TaskEditorUiState> {
    public final int value;
    public final int id;

    public IntSetter(int value, int id) {
        this.value = value;
        this.id = id;
    }

    @Override
    public final TaskEditorUiState invoke(TaskEditorUiState state) {
        // Ids other than 7 and 8 have no body and throw IllegalStateException.
        switch (this.id) {
            case 7:
                return TaskEditorUiState.copy$default(state, null, null, null, null, this.value, 0, false, null, false, null, false, 16319);
            case 8:
                return TaskEditorUiState.copy$default(state, null, null, null, null, 0, this.value, false, null, false, null, false, 16255);
            default:
                throw new IllegalStateException("IntSetter " + this.id);
        }
    }
}
