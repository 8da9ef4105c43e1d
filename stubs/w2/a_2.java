// Declaration: w2.a_2 = androidx.sqlite.db.SupportSQLiteDatabase (n = execSQL; Q = WorkManager's
// enqueue-time update, whose constant arguments R8 dropped).
package w2;

import android.content.ContentValues;
import mapping.Real;

@Real("androidx.sqlite.db.SupportSQLiteDatabase")
public interface a_2 {
    @Real("execSQL")
    void n(String sql);

    @Real("adapters.room.WorkMigrations#updateEnqueueTime")
    int Q(ContentValues values, Object[] whereArgs);
}
