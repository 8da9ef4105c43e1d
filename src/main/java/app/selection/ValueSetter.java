/*
 * Each instance is one state update for the task editor: given the current TaskEditorUiState, it
 * returns a copy with one field replaced by value. The date picker hands one with id 17 to the
 * editor's onChange.
 */
package app.selection;

import app.schedule.TaskType;
import app.taskeditor.LoadSummaryState;
import app.taskeditor.TaskEditorUiState;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas capturing a value; id picks which. In the task editor 17 sets the
 * next due date, 18 the repeat mode, 19 the type.
 */
public final class ValueSetter implements Function1<TaskEditorUiState, TaskEditorUiState> {
    public final int id;
    public final Object value;

    public ValueSetter(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final TaskEditorUiState invoke(TaskEditorUiState state) {
        // The value's type must fit the id, because each case casts it; a non-null value of
        // another type throws ClassCastException.
        switch (this.id) {
            case 17:
                return TaskEditorUiState.copy$default(state, null, null, null, null, 0, 0, false, (LocalDate) this.value, false, null, false, 15871);
            case 18:
                return TaskEditorUiState.copy$default(state, null, null, null, (LoadSummaryState) this.value, 0, 0, false, null, false, null, false, 16351);
            case 19:
                return TaskEditorUiState.copy$default(state, (TaskType) this.value, null, null, null, 0, 0, false, null, false, null, false, 16379);
            default:
                // Any id outside 17 to 19 throws, with the id in the message.
                throw new IllegalStateException("ValueSetter " + this.id);
        }
    }
}
