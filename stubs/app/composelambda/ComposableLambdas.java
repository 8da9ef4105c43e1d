// Declaration: app.composelambda.ComposableLambdas =
// androidx.compose.runtime.internal.ComposableLambdaKt (rememberLambda = rememberComposableLambda,
// see n0.j_2).
package app.composelambda;

import mapping.Real;

/**
 * rememberLambda throws here, where the library's rememberComposableLambda remembers one lambda
 * per call site and updates its block.
 */
@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    @Real("adapters.runtime.Lambdas#remember")
    public static ComposableLambda rememberLambda(int key, Object block,
            androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
