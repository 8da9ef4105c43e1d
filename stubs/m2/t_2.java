// Declaration: m2.t_2 = androidx.room.RoomConnectionManager; g and h are read by the inlined close
// path (SyncWorker).
package m2;

import mapping.Real;

@Real("androidx.room.RoomConnectionManager")
public final class t_2 {
    /** The connection pool (private in Room). */
    @Real("adapters.room.RoomInternals#connectionPool")
    public Object g;

    /** The support open helper, closed after the pool. */
    @Real("androidx.room.RoomConnectionManager#getSupportOpenHelper$room_runtime_release")
    public w2.d_2 h;
}
