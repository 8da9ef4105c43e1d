// Declaration: r4.a_2 = kotlinx.coroutines.sync.Mutex.
package r4;

import mapping.Real;

@Real("kotlinx.coroutines.sync.Mutex")
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
