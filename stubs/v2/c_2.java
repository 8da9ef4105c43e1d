// Declaration: v2.c_2 = androidx.sqlite.SQLiteStatement (l = getText, O = step, d = bindLong,
// a = bindNull; k is bindText with the value first).
package v2;

import mapping.Real;

@Real("androidx.sqlite.SQLiteStatement")
public interface c_2 extends androidx.sqlite.SQLiteStatement {
    @Real("getText")
    String l(int index);

    @Real("step")
    boolean O();

    @Real("bindLong")
    void d(int index, long value);

    @Real("bindNull")
    void a(int index);

    @Real("adapters.room.Statements#bindText")
    void k(String value, int index);
}
