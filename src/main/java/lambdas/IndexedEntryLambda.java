package lambdas;

import app.nav.AppRoutes;

/**
 * Merged two-argument navigation callbacks of a back stack entry; id selects the body. 13 opens the
 * task editor for a plant's task (plantId, taskId), only while the entry is at least RESUMED, as
 * NavEntryCallback does.
 */
public final class IndexedEntryLambda implements Y3.e_2 {
    public final int id;
    public final f2.j_2 entry;
    public final f2.x_2 host;

    public IndexedEntryLambda(int id, f2.j_2 entry, f2.x_2 host) {
        this.id = id;
        this.entry = entry;
        this.host = host;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (this.id) {
            case 13: {
                long plantId = (Long) first;
                long taskId = (Long) second;
                if (this.entry.k.j.c.compareTo(androidx.lifecycle.p_2.RESUMED) >= 0) {
                    f2.x_2.a(this.host, AppRoutes.taskRoute(plantId, taskId, null));
                }
                return J3.o_2.a;
            }
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
