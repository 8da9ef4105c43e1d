package app.plant.detail;

import at.solmerel.growly.R;

import app.schedule.MonthRange;
import app.tasks.form.WidgetsKt;

/**
 * kind 0 builds a button whose content is a kind 1 section with the same two ranges. Kind 1, the
 * default, lists the bloom and fruit rows.
 */
public final class PlantReminderSection implements Y3.f_2 {
    public final int kind;
    public final MonthRange bloomRange;
    public final MonthRange fruitRange;

    public PlantReminderSection(MonthRange bloomRange, MonthRange fruitRange, int kind) {
        this.bloomRange = bloomRange;
        this.fruitRange = fruitRange;
        this.kind = kind;
    }

    @Override
    public final Object d(final Object gcs, final Object c, Object i) {
        d0.F_2 c2 = (d0.F_2) c;
        int i2 = ((Integer) i).intValue();
        switch (this.kind) {
            case 0:
                E.d_2 item = (E.d_2) gcs;
                Z3.j_2.e(item, "$this$item");

                if (c2.O(i2 & 1, (i2 & 17) != 16)) {
                    WidgetsKt.actionButtonWithContent(null, null, 0.0f, n0.j_2.d(-1649642245, new PlantReminderSection(bloomRange, fruitRange, 1), c2), c2, 3072, 7);
                } else {
                    c2.R();
                }
                return J3.o_2.a;
            default:
                C.A_2 item2 = (C.A_2) gcs;
                Z3.j_2.e(item2, "$this$GrowlyCard");
                if (c2.O(i2 & 1, (i2 & 17) != 16)) {
                    // Either range may be null. A null range skips its row but still runs
                    // c2.p(false), so each branch stays paired with its opening X call.
                    MonthRange bloomRanges = bloomRange;
                    if (bloomRanges == null) {
                        c2.X(-1476293240);
                        c2.p(false);
                    } else {
                        c2.X(-1476293239);
                        String bloom = b4.a_2.F(R.string.bloom, c2);
                        CareScreensKt.showInfoRow(bloom, bloomRanges, c2, 0);
                        c2.p(false);
                    }
                    // Fruit is handled after bloom and independently of it, so either row may
                    // appear alone.
                    MonthRange fruitRanges = fruitRange;
                    if (fruitRanges == null)
                    {
                        c2.X(-1476207928);
                        c2.p(false);
                    }
                    else
                    {
                        c2.X(-1476207927);
                        String fruit = b4.a_2.F(R.string.fruit, c2);
                        CareScreensKt.showInfoRow(fruit, fruitRanges, c2, 0);
                        c2.p(false);
                    }
                } else {
                    c2.R();
                }
                return J3.o_2.a;
        }
    }
}
