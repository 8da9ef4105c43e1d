/*
 * Fills the note editor dialog's slots: each instance holds one slot's captures, and invoke picks
 * the body by kind. Both bodies first skip when the low two changed bits say nothing changed and
 * the composer allows skipping. The confirm body hands a copied note to actions.onSaveNote and
 * then calls onDone. The text body composes the date button, the text field and, for a saved note,
 * the delete button; its buttons only set the captured showPicker and showDeleteDialog states to
 * true.
 */
package app.ui.forms;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;

import app.plant.detail.PlantDetailActions;
import app.plants.db2.PlantNoteEntity;
import app.tasks.form.AppDialogs;
import app.tasks.form.DialogPartsKt;
import app.tasks.form.WidgetsKt;
import at.solmerel.growly.R;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The two slots of the note editor dialog (CareScreensKt.showNoteEditor), told apart by the
 * constructor. Kind 0, the confirm button: saves the note with the picked date and the edited
 * text, then closes the editor. Kind 2, the dialog's text: the date, which opens the date picker,
 * the text field, and for a saved note (id not 0) a delete button that asks for confirmation.
 */
public final class PlantFormBlock implements Function2<Object, Object, Object> {
    /**
     * The first constructor sets this to 0; the second takes it as given, and only kinds 0 and 2
     * have bodies.
     */
    public final int kind;
    public final PlantDetailActions actions;
    public final PlantNoteEntity note;
    public final LocalDate date;
    public final MutableState text;
    public final Function0 onDone;
    public final MutableState showPicker;
    public final MutableState showDeleteDialog;

    /**
     * Confirm-slot constructor: showPicker and showDeleteDialog stay null, so kind 0 must not read
     * them.
     */
    public PlantFormBlock(PlantDetailActions actions, PlantNoteEntity note, LocalDate date, MutableState text, Function0 onDone) {
        this.kind = 0;
        this.actions = actions;
        this.note = note;
        this.date = date;
        this.text = text;
        this.onDone = onDone;
        this.showPicker = null;
        this.showDeleteDialog = null;
    }

    /**
     * Text-slot constructor: actions and onDone stay null, and note must be non-null because kind
     * 2 reads its id.
     */
    public PlantFormBlock(int kind, MutableState showPicker, LocalDate date, MutableState text, PlantNoteEntity note,
            MutableState showDeleteDialog) {
        this.kind = kind;
        this.showPicker = showPicker;
        this.date = date;
        this.text = text;
        this.note = note;
        this.showDeleteDialog = showDeleteDialog;
        this.actions = null;
        this.onDone = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When bits 0 and 1 equal 2, the slot's inputs are unchanged; if the composer is also
        // skipping, the whole group is kept as already composed.
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                DialogPartsKt.dialogButton(StringResources_androidKt.stringResource(R.string.action_save, composer, 0), () -> {
                    // The note keeps its id and plant; date and text are the edited ones.
                    ((Function1) this.actions.onSaveNote).invoke(
                            PlantNoteEntity.copy$default(this.note, 0L, this.date, (String) this.text.getValue(), 2));
                    // This runs after the save call, so the editor closes only once the note has
                    // been handed over.
                    this.onDone.invoke();
                    return Unit.INSTANCE;
                }, composer, 0);
                return Unit.INSTANCE;
            case 2:
                WidgetsKt.textActionButton(StringResources_androidKt.stringResource(R.string.task_editor_date, composer, 0)
                        + ": " + AppDialogs.formatDate(this.date, (d0.F_2) composer), () -> {
                    this.showPicker.setValue(true);
                    return Unit.INSTANCE;
                }, null, 0L, false, composer, 0, 28);
                DialogPartsKt.textInputField(this.text, StringResources_androidKt.stringResource(R.string.task_editor_note, composer, 0),
                        composer, 0);
                // A different group key for each case keeps the slot table from reusing the delete
                // button's slots when the note's id changes between 0 and nonzero across
                // compositions.
                composer.startReplaceGroup(this.note.id != 0L ? 1306021 : 1306020);
                if (this.note.id != 0L) {
                    WidgetsKt.textActionButton(StringResources_androidKt.stringResource(R.string.action_delete, composer, 0), () -> {
                        this.showDeleteDialog.setValue(true);
                        return Unit.INSTANCE;
                    }, null, 0L, false, composer, 0, 28);
                }
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for kind " + this.kind);
        }
    }
}
