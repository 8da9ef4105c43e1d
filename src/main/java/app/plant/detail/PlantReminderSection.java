/*
 * Draws the bloom and fruit month ranges. Kind 0 draws an action button whose content is a new
 * PlantReminderSection of kind 1, built from the same two ranges. Any other kind draws one info
 * row for each range that is not null. Before the switch, the second argument is cast to d0.F_2
 * and the third is unboxed from Integer.
 */
package app.plant.detail;

import at.solmerel.growly.R;

import app.schedule.MonthRange;
import app.tasks.form.WidgetsKt;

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
        d0.F_2 composer = (d0.F_2) c;
        // The value is unboxed once and used by the c.O check in both branches; for example,
        // changed = 17 gives O(1, true).
        int changed = ((Integer) i).intValue();
        switch (this.kind) {
            case 0:
                E.d_2 item = (E.d_2) gcs;
                Z3.j_2.e(item, "$this$item");

                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Kind 1 reaches the default branch, so the button's content is the bloom and
                    // fruit rows below.
                    WidgetsKt.actionButtonWithContent(null, null, 0.0f, n0.j_2.d(-1649642245, new PlantReminderSection(bloomRange, fruitRange, 1), composer), composer, 3072, 7);
                } else {
                    composer.R();
                }
                return J3.o_2.a;
            default:
                C.A_2 item2 = (C.A_2) gcs;
                Z3.j_2.e(item2, "$this$GrowlyCard");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Either range may be null. A null range skips its row but still runs
                    // composer.p(false), so each branch stays paired with its opening X call.
                    MonthRange bloomRanges = bloomRange;
                    if (bloomRanges == null) {
                        composer.X(-1476293240);
                        composer.p(false);
                    } else {
                        composer.X(-1476293239);
                        // Bloom is checked before fruit, so when both ranges are set the bloom row
                        // is drawn first.
                        String bloom = b4.a_2.F(R.string.bloom, composer);
                        CareScreensKt.showInfoRow(bloom, bloomRanges, composer, 0);
                        composer.p(false);
                    }
                    MonthRange fruitRanges = fruitRange;
                    if (fruitRanges == null)
                    {
                        composer.X(-1476207928);
                        composer.p(false);
                    }
                    else
                    {
                        composer.X(-1476207927);
                        String fruit = b4.a_2.F(R.string.fruit, composer);
                        CareScreensKt.showInfoRow(fruit, fruitRanges, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return J3.o_2.a;
        }
    }
}
