/*
 * Turns a two-argument callback into one PlantEditScreenKt.EditScreen call with the six values
 * stored at construction. title, icon, description and action are cast to ActionCallback or
 * Function1 at the moment of the call.
 */
package app.form;

public final class ScreenContentLambda implements Y3.e_2 {
    public final PlantEditViewModel state;
    public final Y3.a_2 title;
    public final Y3.c_2 icon;
    public final Y3.a_2 description;
    public final long duration;
    public final Y3.a_2 action;

    public ScreenContentLambda(PlantEditViewModel state, Y3.a_2 title, Y3.c_2 icon, Y3.a_2 description, long duration,
            Y3.a_2 action, int unused) {
        this.state = state;
        this.title = title;
        this.icon = icon;
        this.description = description;
        this.duration = duration;
        this.action = action;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        d0.F_2 composer = (d0.F_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flags are only type-checked, and d0.p_2.E(1) goes in their place. A capture
        // of the wrong type throws ClassCastException here, not in the constructor.
        int changed = d0.p_2.E(1);
        PlantEditScreenKt.EditScreen(state, (app.functions.ActionCallback) title, (app.functions.Function1) icon, (app.functions.ActionCallback) description, duration, (app.functions.ActionCallback) this.action, composer, changed);
        return J3.o_2.a;
    }
}
