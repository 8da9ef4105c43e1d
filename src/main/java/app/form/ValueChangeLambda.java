/*
 * Adapts a single edit of a MonthRange control into a new value for next: mode 0 forwards card
 * when the Boolean is true and null when it is false.
 */
package app.form;

import app.schedule.MonthRange;

public final class ValueChangeLambda implements Y3.c_2 {
    public final int mode;
    public final Y3.c_2 next;
    public final MonthRange card;

    public ValueChangeLambda(Y3.c_2 function1, MonthRange monthRange, int i) {
        this.mode = i;
        this.next = function1;
        this.card = monthRange;
    }

    @Override
    public final Object j(Object obj) {
        int mode = this.mode;
        J3.o_2 unit = J3.o_2.a;
        MonthRange monthRange = this.card;
        Y3.c_2 function1 = this.next;
        switch (mode) {
            case 0:
                if (!((Boolean) obj).booleanValue()) {
                    monthRange = null;
                }
                function1.j(monthRange);
                break;
            case 1:
                // Mode 1 replaces from and keeps to: with card MonthRange(3, 7) and input 5, next
                // receives MonthRange(5, 7); mode 2 with input 9 gives MonthRange(3, 9). card must
                // be non-null in both modes.
                function1.j(new MonthRange(((Integer) obj).intValue(), monthRange.to));
                break;
            default:
                function1.j(new MonthRange(monthRange.from, ((Integer) obj).intValue()));
                break;
        }
        return unit;
    }
}
