// Adapter (kept at run time): WorkManager's 14-to-15 migration step as R8 left it, without the
// table, conflict algorithm and where clause it passes to update.
package adapters.room;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class WorkMigrations {
    private WorkMigrations() {
    }

    public static int updateEnqueueTime(SupportSQLiteDatabase db, ContentValues values, Object[] whereArgs) {
        return db.update("WorkSpec", SQLiteDatabase.CONFLICT_FAIL, values,
                "last_enqueue_time = 0 AND interval_duration <> 0", whereArgs);
    }
}
