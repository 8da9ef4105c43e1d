/*
 * Draws one clickable add item. Kind 0 labels it plant_add_task and passes actions.onTaskAdd; any
 * other kind labels it form_add_reminder and passes actions.onReminderAdd. The handler goes to
 * WidgetsKt.clickableItem and is not called here.
 */
package app.plant.detail;

import at.solmerel.growly.R;

import C.J0_2;
import app.tasks.form.WidgetsKt;

public final class PlantTaskItem implements Y3.f_2 {
    public final int kind;
    public final PlantDetailActions actions;

    public PlantTaskItem(PlantDetailActions actions, int kind) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object d(Object modifier, Object composer, Object value) {
        d0.F_2 c;
        // The casts and unboxing happen before the switch, so a wrong argument type fails for
        // either kind before anything is drawn.
        E.d_2 arg = (E.d_2) modifier;
        c = (d0.F_2) composer;
        int i = ((Integer) value).intValue();
        switch(this.kind) {
            case 0:
                Z3.j_2.e(arg, "$this$item");
                if (c.O(i & 1, (i & 17) != 16)) {
                    String text = b4.a_2.F(R.string.plant_add_task, c);
                    WidgetsKt.clickableItem(text, actions.onTaskAdd, J0_2.a, null, c, 384, 8);
                } else {
                    c.R();
                }
                return J3.o_2.a;
            default:
                Z3.j_2.e(arg, "$this$item");
                if (c.O(i & 1, (i & 17) != 16)) {
                    WidgetsKt.clickableItem(b4.a_2.F(R.string.form_add_reminder, c), actions.onReminderAdd, J0_2.a, null, c, 384, 8);
                } else {
                    c.R();
                }
                return J3.o_2.a;
        }
    }
}
