// Declaration: a1.m_2 = kotlin.ranges.RangesKt (the kotlin part of an R8-merged class; N and R are
// Room's SQLiteConnectionUtil statics merged into it).
package a1;

import mapping.Real;

@Real("kotlin.ranges.RangesKt")
public final class m_2 {
    private m_2() {
    }

    @Real("until")
    public static app.ranges.c_2 g0(int from, int to) {
        throw new UnsupportedOperationException();
    }

    @Real("androidx.room.util.SQLiteConnectionUtil#getLastInsertedRowId")
    public static long N(v2.a_2 connection) {
        throw new UnsupportedOperationException();
    }

    @Real("androidx.room.util.SQLiteConnectionUtil#getTotalChangedRows")
    public static int R(v2.a_2 connection) {
        throw new UnsupportedOperationException();
    }
}
