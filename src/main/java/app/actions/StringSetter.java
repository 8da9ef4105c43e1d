package app.actions;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.taskeditor.TaskEditorUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas capturing a string; id picks which. 10, 18: semantics that describe
 * a node by the string. 19: the task editor's custom label (which clears its missing-label flag), 20:
 * its note.
 */
public final class StringSetter implements Function1 {
    public final String value;
    public final int id;

    public StringSetter(String value, int id) {
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.id) {
            case 10:
            case 18:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.value);
                return Unit.INSTANCE;
            case 19:
                return TaskEditorUiState.copy$default((TaskEditorUiState) receiver, null, null, this.value, null, 0, 0, false, null, false, null, false, 12271);
            case 20:
                return TaskEditorUiState.copy$default((TaskEditorUiState) receiver, null, null, null, null, 0, 0, false, null, false, this.value, false, 14335);
            default:
                throw new IllegalStateException("StringSetter " + this.id);
        }
    }
}
