// Declaration: a3.i_2 is R8's merge of static helpers: r = Room's
// SQLiteStatementUtil.getColumnIndexOrThrow, n = Room.databaseBuilder, u = compose TextUnit sp.
package a3;

import android.content.Context;
import mapping.Real;

@Real("androidx.room.util.SQLiteStatementUtil")
public final class i_2 {
    private i_2() {
    }

    @Real("getColumnIndexOrThrow")
    public static int r(v2.c_2 statement, String name) {
        throw new UnsupportedOperationException();
    }

    @Real("androidx.room.Room#databaseBuilder")
    public static Builder n(Context context, Class klass, String name) {
        throw new UnsupportedOperationException();
    }

    @Real("androidx.compose.ui.unit.TextUnitKt#getSp")
    public static long u(int value) {
        throw new UnsupportedOperationException();
    }

    /** androidx.room.RoomDatabase.Builder (b = build). */
    @Real("androidx.room.RoomDatabase$Builder")
    public static final class Builder {
        @Real("build")
        public m2.w_2 b() {
            throw new UnsupportedOperationException();
        }
    }
}
