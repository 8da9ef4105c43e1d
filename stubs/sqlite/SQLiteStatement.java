// Declaration: sqlite.SQLiteStatement = androidx.sqlite.SQLiteStatement; bindText takes the value
// first.
package sqlite;

import mapping.Real;

@Real("androidx.sqlite.SQLiteStatement")
public interface SQLiteStatement extends v2.c_2 {
    @Real("adapters.room.Statements#bindText")
    void bindText(String value, int index);
}
