/*
 * Renders either a task editor for a reminder draft or a detail section, from a TaskEditorUiState
 * and PlantEditorActions. Mode 0, set by the two-argument constructor, builds TaskEditorActions
 * from the owner's draft dismiss, change and confirm callbacks and shows
 * ChangesCounter.TaskEditorScreen with true as its third argument. Mode 1 comes from the
 * three-argument constructor, which does not store its int, and calls
 * PlantEditScreenKt.renderDetail.
 */
package app.form;

import app.screens.ChangesCounter;

import app.taskeditor.TaskEditorActions;
import app.taskeditor.TaskEditorUiState;

import d0.F_2;

public final class ScopeContentLambda implements Y3.e_2 {
    public final int mode;
    public final TaskEditorUiState scope;
    public final PlantEditorActions owner;

    public ScopeContentLambda(int i, PlantEditorActions plantEditorActions, TaskEditorUiState taskEditorUiState) {
        this.mode = 1;
        this.scope = taskEditorUiState;
        this.owner = plantEditorActions;
    }

    public ScopeContentLambda(TaskEditorUiState taskEditorUiState, PlantEditorActions plantEditorActions) {
        this.mode = 0;
        this.scope = taskEditorUiState;
        this.owner = plantEditorActions;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J3.o_2 unit = J3.o_2.a;
        switch (this.mode) {
            case 0:
                F_2 composer = (F_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    PlantEditorActions owner = this.owner;
                    // The fourth TaskEditorActions slot gets a new d.e_2(0) on each pass instead
                    // of a callback taken from the owner.
                    TaskEditorActions actions = new TaskEditorActions(owner.onDraftDismiss, owner.onDraftChange, owner.onDraftConfirm, (Y3.a_2) (Object) new d.e_2(0));
                    ChangesCounter.TaskEditorScreen(this.scope, actions, true, composer, 384, 0);
                } else {
                    composer.R();
                }
                return unit;
            default:
                F_2 composer2 = (F_2) obj;
                ((Integer) obj2).intValue();
                PlantEditScreenKt.renderDetail(this.scope, this.owner, composer2, d0.p_2.E(1));
                return unit;
        }
    }
}
