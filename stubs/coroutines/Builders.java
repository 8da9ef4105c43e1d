// Declaration: coroutines.Builders = kotlinx.coroutines.BuildersKt. The code calls launch$default
// without its last argument, which R8 dropped; it goes to j4.w_2Adapter.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import mapping.Real;

@Real("kotlinx.coroutines.BuildersKt")
public final class Builders {
    private Builders() {
    }

    @Real("j4.w_2Adapter#launch")
    public static kotlinx.coroutines.Job launch$default(CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Function2 block, int defaults) {
        throw new UnsupportedOperationException();
    }
}
