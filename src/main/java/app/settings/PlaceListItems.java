/*
 * Item builder for one location section's list. For each index, it takes the LocationRow at that
 * index and caches a kind 0 PlaceClickAction over onClick and the row. It then emits an action
 * button whose content is a PlaceItemContent sharing the same section and deletingLocation.
 */
package app.settings;

import java.util.List;

import app.tasks.form.WidgetsKt;

/**
 * Builds the item at each index of locations: a button whose click is PlaceClickAction kind 0 and
 * whose content is PlaceItemContent.
 */
public final class PlaceListItems implements Y3.g_2 {
    public final List locations;
    public final LocationsActions onClick;
    public final LocationSection section;
    public final d0.e0_2 deletingLocation;

    public PlaceListItems(List locations, LocationsActions onClick, LocationSection section, d0.e0_2 deletingLocation) {
        this.locations = locations;
        this.onClick = onClick;
        this.section = section;
        this.deletingLocation = deletingLocation;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        E.d_2 $this$items = (E.d_2) obj;
        int index = ((Number) obj2).intValue();
        d0.F_2 $composer = (d0.F_2) obj3;
        int $dirty = ((Number) obj4).intValue();
        // Each input adds its bits only when none are set yet: the items scope gives 4 or 2 from
        // $composer.f, and index gives 32 or 16 from $composer.d.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.f($this$items) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        // 146 is 128, 16 and 2. For example, $dirty 18 masks to 18, not 146, so $composer.O gets
        // true.
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            // index must lie within locations and the element must be a LocationRow, or get or the
            // cast throws.
            LocationRow location = (LocationRow) this.locations.get(index);
            // The group opened with X is paired with p(false) before the branch ends; keep both on
            // the same path.
            $composer.X(-59032295);
            LocationsActions locationsActions = this.onClick;
            boolean changed = $composer.f(locationsActions) | $composer.f(location);
            Object value = $composer.L();
            if (changed || value == d0.j_2.a) {
                value = new PlaceClickAction(locationsActions, location, 0);
                $composer.h0(value);
            }
            WidgetsKt.actionButtonWithContent(null, (Y3.a_2) value, 12, n0.j_2.d(646695456, new PlaceItemContent(location, index, this.section, locationsActions, this.deletingLocation), $composer), $composer, 3456, 1);
            $composer.p(false);
        } else {
            $composer.R();
        }
        return J3.o_2.a;
    }
}
