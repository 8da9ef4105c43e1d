// Declaration: N3.i_2 = kotlin.coroutines.EmptyCoroutineContext (d = INSTANCE).
package N3;

import mapping.Real;

@Real("kotlin.coroutines.EmptyCoroutineContext")
public abstract class i_2 implements h_2 {
    /**
     * Null here, unlike the library's singleton.
     */
    @Real("INSTANCE")
    public static final i_2 d = null;

    private i_2() {
    }
}
