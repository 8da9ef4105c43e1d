package app.widgets;

import app.plant.detail.TimelineMonth;
import app.settings.LocationSection;
import app.tasks.form.WidgetsKt;
import at.solmerel.growly.R;
import java.time.format.DateTimeFormatter;

/**
 * Merged caption items of the lazy lists; id picks the body. 3: a journal month, as its month
 * name and year; 13: a locations section, its place name or "No place" for locations without one.
 */
public final class CaptionRow implements Y3.f_2 {
    public final int id;
    public final Object value;

    public CaptionRow(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d0.F_2 $composer = (d0.F_2) obj2;
        int $changed = ((Number) obj3).intValue();
        if (!$composer.O($changed & 1, ($changed & 17) != 16)) {
            $composer.R();
            return J3.o_2.a;
        }
        switch (this.id) {
            case 3: {
                TimelineMonth month = (TimelineMonth) this.value;
                WidgetsKt.subtitleText(DateTimeFormatter.ofPattern("LLLL yyyy").format(month.month), null, 0L, $composer, 0, 6);
                return J3.o_2.a;
            }
            default: {
                LocationSection section = (LocationSection) this.value;
                String name = section.name;
                $composer.X(-1170143213);
                if (name == null) {
                    name = b4.a_2.F(R.string.place_none, $composer);
                }
                $composer.p(false);
                WidgetsKt.subtitleText(name, null, 0L, $composer, 0, 6);
                return J3.o_2.a;
            }
        }
    }
}
