// Declaration: remember.UpdatedStateKt =
// androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState as the code uses it: it hands on a
// remembered Function0 that runs the newest lambda (adapters.runtime.Effects).
package remember;

import kotlin.jvm.functions.Function0;
import mapping.Real;

@Real("androidx.compose.runtime.SnapshotStateKt")
public final class UpdatedStateKt {
    private UpdatedStateKt() {
    }

    @Real("adapters.runtime.Effects#rememberUpdatedLambda")
    public static functions.Function0 rememberUpdatedState(Function0 latest,
            androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
