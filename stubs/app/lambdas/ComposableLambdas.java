// Declaration: app.lambdas.ComposableLambdas = androidx.compose.runtime.internal.ComposableLambdaKt
// (composableLambda = rememberComposableLambda, see n0.j_2).
package app.lambdas;

import mapping.Real;

@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Throws, unlike rememberComposableLambda, which returns a remembered lambda.
     */
    @Real("adapters.runtime.Lambdas#remember")
    public static ComposableLambda composableLambda(int key, Object block,
            androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
