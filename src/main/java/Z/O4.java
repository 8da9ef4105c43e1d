package Z;

import app.form.PlanItem;

/**
 * Plan row changes handed to onPlanChange with a new switch state: tag 1 sets pauseInWinter. The
 * copy keeps the other fields and counts as an edit.
 */
public final class O4 implements Y3.c_2 {
    public final int tag;
    public final boolean value;

    public O4(int tag, boolean value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object j(Object obj) {
        PlanItem item = (PlanItem) obj;
        switch (this.tag) {
            case 1:
                return PlanItem.copy(item, null, false, 0, 0, this.value, 15);
            default:
                throw new IllegalStateException("No body for lambda tag " + this.tag);
        }
    }
}
