// Declaration: o2.b_2 = androidx.room.coroutines.ConnectionPool.
package o2;

import mapping.Real;

@Real("androidx.room.coroutines.ConnectionPool")
public interface b_2 extends androidx.room.coroutines.ConnectionPool {
}
