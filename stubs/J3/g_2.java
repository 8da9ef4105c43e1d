// Declaration: J3.g_2 = kotlin.NotImplementedError (thrown with no arguments, as TODO() does).
package J3;

import mapping.Real;

@Real("kotlin.NotImplementedError")
public final class g_2 extends Error {
    public g_2() {
    }
}
