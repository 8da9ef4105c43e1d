// Declaration: app.species.DbHelpers = androidx.room.RoomDatabaseKt (runInTransaction =
// withTransaction); observeTables is FlowUtil.createFlow outside a transaction (adapters.room.Queries).
package app.species;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import mapping.Real;

@Real("androidx.room.RoomDatabaseKt")
public final class DbHelpers {
    private DbHelpers() {
    }

    @Real("withTransaction")
    public static Object runInTransaction(m2.w_2 database, Function1 block, Continuation continuation) {
        // Throws here; Room's withTransaction runs the block in a transaction.
        throw new UnsupportedOperationException();
    }

    @Real("adapters.room.Queries#createFlow")
    public static app.stream.QueryStream observeTables(m2.w_2 database, String[] tableNames, Function1 block) {
        throw new UnsupportedOperationException();
    }
}
