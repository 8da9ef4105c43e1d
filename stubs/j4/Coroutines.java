// Declaration: j4.Coroutines = kotlinx.coroutines.BuildersKt. launch and async lost trailing
// default arguments in R8 and go to j4.w_2Adapter.
package j4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import mapping.Real;

@Real("kotlinx.coroutines.BuildersKt")
public final class Coroutines {
    private Coroutines() {
    }

    @Real("j4.w_2Adapter#launch")
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        // Throws, while w_2Adapter.launch uses an empty context for mask bit 1 and DEFAULT start
        // for bit 2.
        throw new UnsupportedOperationException();
    }

    @Real("j4.w_2Adapter#async")
    public static kotlinx.coroutines.Deferred async(CoroutineScope scope, CoroutineContext context, Function2 block,
            int defaults) {
        throw new UnsupportedOperationException();
    }
}
