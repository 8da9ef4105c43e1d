// Adapter (kept at run time): Room query helpers whose R8 form lost or reordered arguments.
package adapters.room;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class Queries {
    private Queries() {
    }

    /** createFlow for a query outside a transaction (R8 dropped the constant inTransaction). */
    public static Flow createFlow(RoomDatabase database, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(database, false, tableNames, block);
    }

    /** performSuspending with the continuation first, as R8 left it. */
    public static Object performSuspending(Continuation continuation, Function1 block, RoomDatabase database,
            boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(database, isReadOnly, inTransaction, block, continuation);
    }
}
