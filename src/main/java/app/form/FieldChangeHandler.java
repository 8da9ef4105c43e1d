/*
 * Forwards a value picked in one of three plant form fields to the matching PlantEditorActions
 * callback, chosen by kind: 0 casts it to SpeciesEntity for onSpecies, 1 to String for
 * onCustomSpecies, and any other kind to LocalDate for onAcquiredOn. Each branch then calls
 * setValue(Boolean.FALSE) on the shared expandedState and returns J3.o_2.a.
 */
package app.form;

import app.plants.db2.SpeciesEntity;

import d0.X;

import java.time.LocalDate;

public final class FieldChangeHandler implements Y3.c_2 {
    public final int kind;
    public final PlantEditorActions actions;
    public final X expandedState;

    public FieldChangeHandler(PlantEditorActions actions, X expandedState, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.expandedState = expandedState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                SpeciesEntity speciesEntity = (SpeciesEntity) obj;
                Z3.j_2.e(speciesEntity, "it");
                this.actions.onSpecies.j(speciesEntity);
                this.expandedState.setValue(Boolean.FALSE);
                return J3.o_2.a;
            case 1:
                String str = (String) obj;
                Z3.j_2.e(str, "it");
                this.actions.onCustomSpecies.j(str);
                this.expandedState.setValue(Boolean.FALSE);
                return J3.o_2.a;
            default:
                // As in the other two branches, an argument of the wrong type for this kind fails
                // at the cast with ClassCastException, before any action runs or the state
                // changes.
                LocalDate localDate = (LocalDate) obj;
                Z3.j_2.e(localDate, "it");
                this.actions.onAcquiredOn.j(localDate);
                this.expandedState.setValue(Boolean.FALSE);
                return J3.o_2.a;
        }
    }
}
