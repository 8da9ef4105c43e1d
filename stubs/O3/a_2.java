// Declaration: O3.a_2 = the enum kotlin.coroutines.intrinsics.CoroutineSingletons; its constant
// COROUTINE_SUSPENDED is the value suspend functions return when they suspend.
package O3;

import mapping.Real;

@Real("kotlin.coroutines.intrinsics.CoroutineSingletons")
public final class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = null;

    private a_2() {
    }
}
