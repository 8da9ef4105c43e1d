/*
 * Zero-argument navigation actions bound to one back stack entry and its host, with branch
 * choosing the route. Branches 0, 2 and any value above 4 go to the settings root, 1 and 4 go to
 * editorRoute(3, 0L, null), and 3 goes to locationRoute(0L). Every branch navigates only when the
 * entry's state has reached RESUMED, and returns unit.
 */
package app.nav;

public final class NavEntryAction implements Y3.a_2 {
    public final int branch;
    public final f2.j_2 entry;
    public final f2.x_2 host;

    public NavEntryAction(f2.j_2 entry, f2.x_2 host, int branch) {
        this.branch = branch;
        this.entry = entry;
        this.host = host;
    }

    @Override
    public final Object a() {
        int branch = this.branch;
        J3.o_2 unit = J3.o_2.a;
        f2.x_2 host = this.host;
        f2.j_2 entry = this.entry;
        switch (branch) {
            case 0:
                // The compareTo test passes for RESUMED and any later enum value. When the state
                // is earlier, the action returns unit without navigating, so a call made then is
                // dropped rather than queued.
                if (entry.k.j.c.compareTo(androidx.lifecycle.p_2.RESUMED) >= 0) {
                    f2.x_2.a(host, AppRoutes.settingsRootRoute);
                }
                return unit;
            case 1:
                if (entry.k.j.c.compareTo(androidx.lifecycle.p_2.RESUMED) >= 0) {
                    f2.x_2.a(host, AppRoutes.editorRoute(3, 0L, null));
                }
                return unit;
            case 2:
                if (entry.k.j.c.compareTo(androidx.lifecycle.p_2.RESUMED) >= 0) {
                    f2.x_2.a(host, AppRoutes.settingsRootRoute);
                }
                return unit;
            case 3:
                if (entry.k.j.c.compareTo(androidx.lifecycle.p_2.RESUMED) >= 0) {
                    f2.x_2.a(host, AppRoutes.locationRoute(0L));
                }
                return unit;
            case 4:
                if (entry.k.j.c.compareTo(androidx.lifecycle.p_2.RESUMED) >= 0) {
                    f2.x_2.a(host, AppRoutes.editorRoute(3, 0L, null));
                }
                return unit;
            default:
                if (entry.k.j.c.compareTo(androidx.lifecycle.p_2.RESUMED) >= 0) {
                    f2.x_2.a(host, AppRoutes.settingsRootRoute);
                }
                return unit;
        }
    }
}
