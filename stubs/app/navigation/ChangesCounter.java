// Declaration: app.navigation.ChangesCounter = androidx.activity.compose.BackHandlerKt (runIf =
// BackHandler(enabled, onBack) as R8 left it, without the defaults mask; through an adapter).
package app.navigation;

import mapping.Real;

@Real("androidx.activity.compose.BackHandlerKt")
public final class ChangesCounter {
    private ChangesCounter() {
    }

    @Real("adapters.activity.Launchers#backHandler")
    public static void runIf(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException();
    }
}
