// Declaration: w2.d_2 = androidx.sqlite.db.SupportSQLiteOpenHelper, which RoomConnectionManager
// closes after its pool.
package w2;

import mapping.Real;

@Real("androidx.sqlite.db.SupportSQLiteOpenHelper")
public interface d_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
