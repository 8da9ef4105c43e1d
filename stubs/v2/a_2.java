// Declaration: v2.a_2 = androidx.sqlite.SQLiteConnection (V = prepare).
package v2;

import mapping.Real;

@Real("androidx.sqlite.SQLiteConnection")
public interface a_2 extends androidx.sqlite.SQLiteConnection {
    @Real("prepare")
    c_2 V(String sql);
}
