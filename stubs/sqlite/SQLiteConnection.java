// Declaration: sqlite.SQLiteConnection = androidx.sqlite.SQLiteConnection.
package sqlite;

import mapping.Real;

@Real("androidx.sqlite.SQLiteConnection")
public interface SQLiteConnection extends v2.a_2 {
    @Override
    SQLiteStatement prepare(String sql);
}
