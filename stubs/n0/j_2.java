// Declaration: n0.j_2 = androidx.compose.runtime.internal.ComposableLambdaKt (d =
// rememberComposableLambda, whose constant arguments R8 dropped: adapters.runtime.Lambdas).
package n0;

import mapping.Real;

@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class j_2 {
    private j_2() {
    }

    @Real("adapters.runtime.Lambdas#remember")
    public static e_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
