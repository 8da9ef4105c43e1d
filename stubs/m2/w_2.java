// Declaration: m2.w_2 = androidx.room.RoomDatabase. d/e/c/i/j are the methods the generated
// database overrides; a_3, e and g are read by the inlined close path (SyncWorker). It extends the
// real class so Kotlin (withTransaction) and Room's statics take the app's database; the two
// abstract members the app implements under an R8 name (d) or not at all are satisfied here.
package m2;

import androidx.room.RoomOpenDelegateMarker;
import java.util.List;
import java.util.Map;
import java.util.Set;
import mapping.Real;

@Real("androidx.room.RoomDatabase")
public abstract class w_2 extends androidx.room.RoomDatabase {
    /** The coroutine scope (private in Room; read through its getter). */
    @Real("androidx.room.RoomDatabase#getCoroutineScope")
    public o4.d_2 a_3;

    /** The connection manager (private in Room; read through Room's synthetic accessor). */
    @Real("androidx.room.RoomDatabase#access$getConnectionManager$p")
    public t_2 e;

    @Real("createInvalidationTracker")
    protected abstract k_2 d();

    @Real("createOpenDelegate")
    protected RoomOpenDelegateMarker e() {
        throw new UnsupportedOperationException();
    }

    @Real("createAutoMigrations")
    public List c(Map autoMigrationSpecs) {
        throw new UnsupportedOperationException();
    }

    @Real("getRequiredAutoMigrationSpecClasses")
    public Set i() {
        throw new UnsupportedOperationException();
    }

    @Real("getRequiredTypeConverterClasses")
    protected Map j() {
        throw new UnsupportedOperationException();
    }

    /** Stops the invalidation tracker, as RoomDatabase does when it closes. */
    @Real("adapters.room.RoomInternals#stopInvalidationTracker")
    public final void g() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected androidx.room.InvalidationTracker createInvalidationTracker() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException();
    }
}
