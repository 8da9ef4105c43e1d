/*
 * Turns a single input value into a plan event for the PlanItem's type. Mode 0 calls onTogglePlan
 * without using the Boolean's value; modes 1 and 3 send onPlanChange an E.A_2 built from the
 * Integer with tag 6 or 5, and mode 2 sends an O4 built from the Boolean with tag 1.
 */
package app.form;

import Z.O4;

public final class StateUpdateLambda implements Y3.c_2 {
    public final int mode;
    public final PlantEditorActions owner;
    public final PlanItem binding;

    public StateUpdateLambda(PlantEditorActions plantEditorActions, PlanItem plantItem, int i) {
        this.mode = i;
        this.owner = plantEditorActions;
        this.binding = plantItem;
    }

    @Override
    public final Object j(Object obj) {
        J3.o_2 unit = J3.o_2.a;
        switch (this.mode) {
            // The Boolean is still unboxed, so any input that is not a Boolean throws
            // ClassCastException even though its value is not passed on.
            case 0:
                ((Boolean) obj).booleanValue();
                this.owner.onTogglePlan.j(this.binding.type);
                return unit;
            case 1:
                int intValue = ((Integer) obj).intValue();
                PlantEditorActions plantEditorActions = this.owner;
                plantEditorActions.onPlanChange.f(this.binding.type, new E.A_2(intValue, 6));
                return unit;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PlantEditorActions plantEditorActions2 = this.owner;
                plantEditorActions2.onPlanChange.f(this.binding.type, new O4(1, booleanValue));
                return unit;
            default:
                int intValue2 = ((Integer) obj).intValue();
                PlantEditorActions plantEditorActions3 = this.owner;
                plantEditorActions3.onPlanChange.f(this.binding.type, new E.A_2(intValue2, 5));
                return unit;
        }
    }
}
