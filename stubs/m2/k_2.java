// Declaration: m2.k_2 = androidx.room.InvalidationTracker.
package m2;

import java.util.Map;
import mapping.Real;

@Real("androidx.room.InvalidationTracker")
public class k_2 {
    /**
     * The body is empty and ignores every argument, while Room's InvalidationTracker keeps the
     * database and the tables it observes.
     */
    public k_2(w_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
    }
}
