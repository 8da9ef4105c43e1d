// Declaration: j4.G_2 = kotlinx.coroutines.Dispatchers (a = Default).
package j4;

import mapping.Real;

@Real("kotlinx.coroutines.Dispatchers")
public final class G_2 {
    /**
     * Null in this stub, unlike Dispatchers.Default, which is never null.
     */
    @Real("kotlinx.coroutines.Dispatchers#getDefault")
    public static final q4.e_2 a = null;

    private G_2() {
    }
}
