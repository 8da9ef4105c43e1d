/*
 * Supplies the four fixed texts of the locations list as composable bodies. Each static field
 * wraps one instance, and invoking it with a composer reads that instance's string resource. Ids 0
 * and 2 draw it as a subtitle, and ids 1 and 3 as body text.
 */
package app.settings;

import app.tasks.form.WidgetsKt;
import at.solmerel.growly.R;

/**
 * The fixed items of the locations list, built once and shared by every composition; id picks the
 * body: 0 the locations title, 1 the empty placeholder, 2 the places title, 3 the places hint.
 */
public final class LocationsComposables implements Y3.f_2 {
    public static final n0.e_2 locationsTitle = new n0.e_2(new LocationsComposables(0), false, -1297713846);
    public static final n0.e_2 locationsEmpty = new n0.e_2(new LocationsComposables(1), false, 1813519667);
    public static final n0.e_2 placesTitle = new n0.e_2(new LocationsComposables(2), false, -1684130702);
    public static final n0.e_2 placesHint = new n0.e_2(new LocationsComposables(3), false, 1211609009);

    public final int id;

    public LocationsComposables(int id) {
        this.id = id;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d0.F_2 $composer = (d0.F_2) obj2;
        // The change flags arrive boxed and are unboxed before the skip check.
        int $changed = ((Number) obj3).intValue();
        // If this check over the flags returns false, no text is drawn and the shared result comes
        // back at once.
        if (!$composer.O($changed & 1, ($changed & 17) != 16)) {
            $composer.R();
            return J3.o_2.a;
        }
        switch (this.id) {
            case 0:
                WidgetsKt.subtitleText(b4.a_2.F(R.string.section_locations_title, $composer), null, 0L, $composer, 0, 6);
                break;
            case 1:
                WidgetsKt.bodyText(b4.a_2.F(R.string.locations_empty, $composer), null, null, $composer, 0, 6);
                break;
            case 2:
                WidgetsKt.subtitleText(b4.a_2.F(R.string.places_title, $composer), null, 0L, $composer, 0, 6);
                break;
            // Id 3 lands here, and so would any other unknown id, which then shows the places hint
            // instead of failing.
            default:
                WidgetsKt.bodyText(b4.a_2.F(R.string.places_hint, $composer), null, null, $composer, 0, 6);
                break;
        }
        return J3.o_2.a;
    }
}
