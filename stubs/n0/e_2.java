// Declaration: n0.e_2 = androidx.compose.runtime.internal.ComposableLambda (a ComposableLambdaImpl
// at run time). new e_2(block, tracked, key) is composableLambdaInstance(key, tracked, block); f
// and k are invoke, through adapters.runtime.Lambdas. A class only for that constructor; it
// implements the function types the code hands it on as.
package n0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import mapping.Real;

@Real("androidx.compose.runtime.internal.ComposableLambda")
public class e_2 implements Function2, Function3, Function4, Function5 {
    @Real("adapters.runtime.Lambdas#instance")
    public e_2(Object block, boolean tracked, int key) {
    }

    @Real("adapters.runtime.Lambdas#invoke")
    public Object f(Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    @Real("adapters.runtime.Lambdas#invoke")
    public Object k(Object p1, Object p2, Object p3, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException();
    }
}
