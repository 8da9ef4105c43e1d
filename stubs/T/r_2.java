// Not a declaration: R8 merged Room's EntityUpsertAdapter with a text-field state holder. The DAOs
// build it from an insert adapter (e) and an update adapter (f); upsert inserts and, on a uniqueness
// conflict (n lets only that through), updates. Room keeps the adapter's fields and its check
// private, so the class stays in the build.
package T;

import android.database.SQLException;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import java.util.Locale;

public final class r_2 {
    public final Object e;
    public final Object f;

    public r_2(int kind, Object e, Object f) {
        this.e = e;
        this.f = f;
    }

    /** Inserts the entity, or updates its row when the insert hits the same key (EntityUpsertAdapter.upsert). */
    public void upsert(SQLiteConnection connection, Object entity) {
        try {
            ((EntityInsertAdapter) this.e).insert(connection, entity);
        } catch (SQLException exception) {
            n(exception);
            ((EntityDeleteOrUpdateAdapter) this.f).handle(connection, entity);
        }
    }

    /** Rethrows the exception unless it reports a unique or primary-key constraint (codes 2067, 1555). */
    public static void n(SQLException exception) {
        String message = exception.getMessage();
        if (message == null) {
            throw exception;
        }
        if (!message.toLowerCase(Locale.ROOT).contains("unique") && !message.contains("2067")
                && !message.contains("1555")) {
            throw exception;
        }
    }
}
