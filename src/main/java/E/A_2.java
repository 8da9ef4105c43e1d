package E;

import app.form.PlanItem;

/**
 * Plan row changes handed to onPlanChange with a new interval: tag 6 sets the summer interval,
 * tag 5 the winter one. The copy keeps the other fields and counts as an edit.
 */
public final class A_2 implements Y3.c_2 {
    public final int days;
    public final int tag;

    public A_2(int days, int tag) {
        this.days = days;
        this.tag = tag;
    }

    @Override
    public final Object j(Object obj) {
        PlanItem item = (PlanItem) obj;
        switch (this.tag) {
            case 5:
                return PlanItem.copy(item, null, false, 0, this.days, false, 23);
            case 6:
                return PlanItem.copy(item, null, false, this.days, 0, false, 27);
            default:
                throw new IllegalStateException("No body for lambda tag " + this.tag);
        }
    }
}
