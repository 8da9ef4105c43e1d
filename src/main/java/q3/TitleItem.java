/*
 * Fills one list item with a section title, drawn by WidgetsKt.SectionTitle. The text is the
 * string resource $titleRes resolved through b4.a_2.F, in the accent color that
 * TodayScreenKt.accentColor gives for the status. The body runs under the same composer.O flag
 * test as TaskCardContent.
 */
package q3;

import J3.o_2;

import d0.F_2;

import app.tasks.form.DueStatus;
import app.tasks.form.WidgetsKt;

public final class TitleItem implements Y3.f_2 {
    public final DueStatus $status;
    public final int $titleRes;

    public TitleItem(int titleRes, DueStatus status) {
        this.$titleRes = titleRes;
        this.$status = status;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        E.d_2 item = (E.d_2) o1;
        F_2 composer = (F_2) o2;
        int i = (Integer) o3;
        Z3.j_2.e(item, "$this$item");
        if (composer.O(i & 1, (i & 17) != 16)) {
            WidgetsKt.SectionTitle(b4.a_2.F(this.$titleRes, composer), null, TodayScreenKt.accentColor(this.$status, composer), composer, 0, 2);
        } else {
            composer.R();
        }
        return o_2.a;
    }
}
