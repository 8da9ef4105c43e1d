package app.plant.detail;

import app.form.PlantEditorActions;

import d0.X;

/**
 * Dismiss handlers of the plant editor's dialogs; id selects the body. 5: closes the species
 * picker.
 */
public final class DismissHandler implements app.functions.ActionCallback {
    public final int id;
    public final PlantEditorActions actions;
    public final X shown;

    public DismissHandler(int id, PlantEditorActions actions, X shown) {
        this.id = id;
        this.actions = actions;
        this.shown = shown;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 5:
                this.shown.setValue(Boolean.FALSE);
                return J3.o_2.a;
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
