// Declaration: app.composelambda.ComposableLambda =
// androidx.compose.runtime.internal.ComposableLambda (see n0.e_2; invoke goes through
// adapters.runtime.Lambdas).
package app.composelambda;

import mapping.Real;

/**
 * invoke throws here, where the library's ComposableLambda calls its block with the composer and
 * change flags.
 */
@Real("androidx.compose.runtime.internal.ComposableLambda")
public class ComposableLambda extends n0.e_2 {
    @Real("adapters.runtime.Lambdas#instance")
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    @Real("adapters.runtime.Lambdas#invoke")
    public Object invoke(androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
