// Adapter (kept at run time): composable lambdas. R8 put the block before the key in the
// ComposableLambdaImpl constructor and dropped rememberComposableLambda's constant arguments.
package adapters.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class Lambdas {
    private Lambdas() {
    }

    /** A composable lambda held outside composition (composableLambdaInstance). */
    public static ComposableLambda instance(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /**
     * rememberComposableLambda(key, tracked = true, block): the remembered lambda, updated to the
     * newest block. 54 is the $changed the Compose compiler passes (block and key static).
     */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    public static Object invoke(ComposableLambda lambda, Composer composer, int changed) {
        return lambda.invoke(composer, changed);
    }

    public static Object invoke(ComposableLambda lambda, Object p1, Object p2, Object p3,
            Composer composer, int changed) {
        return lambda.invoke(p1, p2, p3, composer, changed);
    }
}
