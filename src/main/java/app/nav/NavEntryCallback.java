/*
 * One-argument navigation callbacks bound to a back stack entry and its host, where branch picks
 * how the argument becomes a route. Branch 0 maps a SettingsTarget, branch 1 sends a slug string
 * to the editor, and the rest send a long id to the plant, editor, task or location route. As in
 * NavEntryAction, navigation happens only once the entry's state is RESUMED or later, and each
 * branch returns unit.
 */
package app.nav;

import app.schedule.TaskType;
import app.settings.LocationsTarget;
import app.settings.PageItem;
import app.settings.SettingsTarget;

public final class NavEntryCallback implements Y3.c_2 {
    public final int branch;
    public final f2.j_2 entry;
    public final f2.x_2 host;

    public NavEntryCallback(f2.j_2 entry, f2.x_2 host, int branch) {
        this.branch = branch;
        this.entry = entry;
        this.host = host;
    }

    @Override
    public final Object j(Object obj) {
        int branch = this.branch;
        J3.o_2 unit = J3.o_2.a;
        f2.x_2 host = this.host;
        f2.j_2 entry = this.entry;
        switch (branch) {
            case 0: {
                SettingsTarget target = (SettingsTarget) obj;
                Z3.j_2.e(target, "target");
                String route;
                // A PageItem supplies its own route, and LocationsTarget.INSTANCE maps to the
                // fixed settings/locations route.
                if (target instanceof PageItem) {
                    route = ((PageItem) target).page.route;
                } else {
                    // A settings item that is neither a PageItem nor LocationsTarget.INSTANCE throws
                    // A2.c_2.
                    if (!target.equals(LocationsTarget.INSTANCE)) {
                        throw new A2.c_2();
                    }
                    route = "settings/locations";
                }
                // The route is worked out before this state check, so an unknown target throws
                // even when no navigation would happen.
                if (entry.k.j.c.compareTo(androidx.lifecycle.p_2.RESUMED) >= 0) {
                    f2.x_2.a(host, route);
                }
                return unit;
            }
            case 1: {
                String slug = (String) obj;
                Z3.j_2.e(slug, "slug");
                if (entry.k.j.c.compareTo(androidx.lifecycle.p_2.RESUMED) >= 0) {
                    f2.x_2.a(host, AppRoutes.editorRoute(1, 0L, slug));
                }
                return unit;
            }
            case 2: {
                // Unboxing with (Long) throws NullPointerException on a null argument, here and in
                // the later branches.
                long plantId = (Long) obj;
                if (entry.k.j.c.compareTo(androidx.lifecycle.p_2.RESUMED) >= 0) {
                    f2.x_2.a(host, AppRoutes.plantRoute(plantId));
                }
                return unit;
            }
            case 3: {
                long plantId = (Long) obj;
                if (entry.k.j.c.compareTo(androidx.lifecycle.p_2.RESUMED) >= 0) {
                    // Branches 2 and 5 both open plantRoute. This branch opens the editor with
                    // code 2, the plant id and null, while branch 1 passes code 1, 0L and the
                    // slug.
                    f2.x_2.a(host, AppRoutes.editorRoute(2, plantId, null));
                }
                return unit;
            }
            case 4: {
                long plantId = (Long) obj;
                if (entry.k.j.c.compareTo(androidx.lifecycle.p_2.RESUMED) >= 0) {
                    // The task route always gets taskId 0L and TaskType.CUSTOM, whatever the plant
                    // id.
                    f2.x_2.a(host, AppRoutes.taskRoute(plantId, 0L, TaskType.CUSTOM));
                }
                return unit;
            }
            case 5: {
                long plantId = (Long) obj;
                if (entry.k.j.c.compareTo(androidx.lifecycle.p_2.RESUMED) >= 0) {
                    f2.x_2.a(host, AppRoutes.plantRoute(plantId));
                }
                return unit;
            }
            default: {
                long locationId = (Long) obj;
                if (entry.k.j.c.compareTo(androidx.lifecycle.p_2.RESUMED) >= 0) {
                    f2.x_2.a(host, AppRoutes.locationRoute(locationId));
                }
                return unit;
            }
        }
    }
}
