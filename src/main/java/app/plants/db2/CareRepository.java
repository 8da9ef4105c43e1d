/*
 * Reads and writes the catalog state record through suspending database calls. get runs a
 * read-only query outside a transaction. upsert hands the entity to resultCache's upsert on the
 * connection inside a write transaction.
 */
package app.plants.db2;

import app.plants.db.CallbackFunction;
import app.plants.db.QueryDispatcher;
import app.plants.db.ConverterFunction;
import T.r_2;
import m2.w_2;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CareRepository {

    public final w_2 database;

    public final r_2 resultCache;

    public CareRepository(w_2 database) {
        super();
        this.database = database;
        this.resultCache = new r_2(28, new ConverterFunction(12, this), new CallbackFunction(1, this));
    }

    /** The catalog state row (id 1), or null. */
    public final Object get(Continuation<? super CatalogStateEntity> continuation) {
        return DBUtil.performSuspending(this.database, true, false, new QueryDispatcher(22), continuation);
    }

    public final Object upsert(CatalogStateEntity state, Continuation<? super Unit> continuation) {
        // The block returns Unit.INSTANCE as its value, so the suspended call completes with Unit
        // once the upsert on this connection is done.
        Function1<SQLiteConnection, Unit> write = connection -> {
            resultCache.upsert(connection, state);
            return Unit.INSTANCE;
        };
        return DBUtil.performSuspending(this.database, false, true, write, continuation);
    }
}
