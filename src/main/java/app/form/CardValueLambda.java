/*
 * Applies a stored MonthRange to a PlantForm through PlantForm.copy: mode 0 places the value in
 * the eleventh argument and any other mode in the twelfth, each with its own final int, leaving
 * every other argument null, zero or false.
 */
package app.form;

import app.schedule.MonthRange;

public final class CardValueLambda implements Y3.c_2 {
    public final int mode;
    public final MonthRange value;

    public CardValueLambda(MonthRange monthRange, int mode) {
        this.mode = mode;
        this.value = monthRange;
    }

    @Override
    public final Object j(Object obj) {
        int mode = this.mode;
        PlantForm plantForm = (PlantForm) obj;
        switch (mode) {
            case 0:
                Z3.j_2.e(plantForm, "it");
                return PlantForm.copy(plantForm, null, null, null, null, null, null, null, null, null, null, this.value, null, null, null, null, null, 0, false, false, false, null, 8384511);
            default:
                Z3.j_2.e(plantForm, "it");
                return PlantForm.copy(plantForm, null, null, null, null, null, null, null, null, null, null, null, this.value, null, null, null, null, 0, false, false, false, null, 8380415);
        }
    }
}
