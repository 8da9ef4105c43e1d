// Declaration: j4.w_2 is R8's merge of kotlinx.coroutines.BuildersKt, CoroutineScopeKt and
// SupervisorKt. w (launch) and d (SupervisorJob) lost their trailing default arguments and go to
// j4.w_2Adapter.
package j4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import mapping.Real;

@Real("kotlinx.coroutines.BuildersKt")
public final class w_2 {
    private w_2() {
    }

    @Real("j4.w_2Adapter#launch")
    public static kotlinx.coroutines.Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Real("j4.w_2Adapter#supervisorJob")
    public static p0_2 d() {
        // Throws, while w_2Adapter.supervisorJob returns a SupervisorJob with no parent.
        throw new UnsupportedOperationException();
    }

    @Real("kotlinx.coroutines.CoroutineScopeKt#CoroutineScope")
    public static o4.d_2 b(CoroutineContext context) {
        throw new UnsupportedOperationException();
    }

    @Real("withContext")
    public static Object F(CoroutineContext context, Function2 block, Continuation completion) {
        // Throws, while withContext suspends until block finishes in the given context and returns
        // its result.
        throw new UnsupportedOperationException();
    }

    @Real("kotlinx.coroutines.CoroutineScopeKt#cancel")
    public static void h(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        throw new UnsupportedOperationException();
    }
}
