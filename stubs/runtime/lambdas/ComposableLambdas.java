// Declaration: runtime.lambdas.ComposableLambdas =
// androidx.compose.runtime.internal.ComposableLambdaKt (remember = rememberComposableLambda, see
// n0.j_2).
package runtime.lambdas;

import mapping.Real;

@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    @Real("adapters.runtime.Lambdas#remember")
    public static ComposableLambda remember(int key, Object block,
            androidx.compose.runtime.Composer composer) {
        // Throws here; rememberComposableLambda returns a remembered ComposableLambda.
        throw new UnsupportedOperationException();
    }
}
