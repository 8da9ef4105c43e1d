/*
 * Converts an edited value into an update passed to owner.onChange. String modes 0 and 3, and any
 * mode above 3, wrap the text in a W4 tagged 8, 9 or 7; modes 1 and 2 wrap a MonthRange in a
 * CardValueLambda of mode 0 or 1, which, when applied to a PlantForm, puts it in the eleventh or
 * twelfth PlantForm.copy argument.
 */
package app.form;

import Z.W4;

import app.schedule.MonthRange;

public final class TitleActionLambda implements Y3.c_2 {
    public final int mode;
    public final PlantEditorActions owner;

    public TitleActionLambda(PlantEditorActions owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                Z3.j_2.e(str, "value");
                this.owner.onChange.j(new W4(str, 8));
                break;
            case 1:
                MonthRange monthRange = (MonthRange) obj;
                this.owner.onChange.j(new CardValueLambda(monthRange, 0));
                break;
            case 2:
                MonthRange monthRange2 = (MonthRange) obj;
                this.owner.onChange.j(new CardValueLambda(monthRange2, 1));
                break;
            case 3:
                String str2 = (String) obj;
                Z3.j_2.e(str2, "value");
                this.owner.onChange.j(new W4(str2, 9));
                break;
            default:
                String str3 = (String) obj;
                Z3.j_2.e(str3, "value");
                this.owner.onChange.j(new W4(str3, 7));
                break;
        }
        return J3.o_2.a;
    }
}
