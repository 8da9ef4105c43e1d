// Declaration: app.coroutines.BuildersKt = kotlinx.coroutines.BuildersKt. launch lost its trailing
// default argument in R8 and goes to j4.w_2Adapter.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import mapping.Real;

@Real("kotlinx.coroutines.BuildersKt")
public final class BuildersKt {
    private BuildersKt() {
    }

    @Real("j4.w_2Adapter#launch")
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        throw new UnsupportedOperationException();
    }
}
