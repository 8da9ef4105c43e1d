// Declaration: sql.DbStatement = androidx.sqlite.SQLiteStatement; bindString is bindText with the
// value first.
package sql;

import mapping.Real;

@Real("androidx.sqlite.SQLiteStatement")
public interface DbStatement extends v2.c_2 {
    @Real("adapters.room.Statements#bindText")
    void bindString(String value, int index);
}
