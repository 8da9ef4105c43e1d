// Declaration: r4.c_2 = kotlinx.coroutines.sync.MutexImpl.
package r4;

import mapping.Real;

@Real("kotlinx.coroutines.sync.MutexImpl")
public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    public c_2(boolean locked) {
        super(locked);
    }
}
