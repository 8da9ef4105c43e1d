/*
 * Renders one part of the plant editor from a PlantForm and its PlantEditorActions, chosen by
 * mode: 0 calls renderSection, 1 calls renderOptions, and any other mode draws a top app bar. The
 * two-argument constructor fixes mode 2, the bar; the four-argument one takes the mode from its
 * last argument and does not store the third.
 */
package app.form;

import at.solmerel.growly.R;

import app.tasks.form.WidgetsKt;

import d0.F_2;

public final class GroupContentLambda implements Y3.e_2 {
    public final int mode;
    public final PlantForm state;
    public final PlantEditorActions group;

    public GroupContentLambda(PlantForm plantForm, PlantEditorActions plantEditorActions) {
        this.mode = 2;
        this.state = plantForm;
        this.group = plantEditorActions;
    }

    public GroupContentLambda(PlantForm plantForm, PlantEditorActions plantEditorActions, int i, int i2) {
        this.mode = i2;
        this.state = plantForm;
        this.group = plantEditorActions;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int mode = this.mode;
        J3.o_2 unit = J3.o_2.a;
        switch (mode) {
            case 0:
                F_2 composer = (F_2) obj;
                ((Integer) obj2).intValue();
                PlantEditScreenKt.renderSection(this.state, this.group, composer, d0.p_2.E(1));
                return unit;
            case 1:
                F_2 composer2 = (F_2) obj;
                ((Integer) obj2).intValue();
                PlantEditScreenKt.renderOptions(this.state, this.group, composer2, d0.p_2.E(1));
                return unit;
            default:
                F_2 composer3 = (F_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer3.O(intValue & 1, (intValue & 3) != 2)) {
                    // The bar title is plant_editor_title_edit when state.isEdit is true and
                    // plant_editor_title_new otherwise, and group.onBack is passed as its back
                    // action.
                    WidgetsKt.topAppBar(b4.a_2.F(this.state.isEdit ? R.string.plant_editor_title_edit : R.string.plant_editor_title_new, composer3), null, this.group.onBack, null, composer3, 0, 10);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}
