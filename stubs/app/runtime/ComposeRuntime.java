// Declaration: app.runtime.ComposeRuntime = androidx.compose.runtime.Updater merged with
// EffectsKt.LaunchedEffect; set takes the setter first, applyUpdate is Updater.reconcile.
package app.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mapping.Real;

@Real("androidx.compose.runtime.Updater")
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.reconcile(block): runs block on the node at every composition. */
    @Real("androidx.compose.runtime.Updater#reconcile-impl")
    public static void applyUpdate(androidx.compose.runtime.Composer composer, Function1 block) {
        throw new UnsupportedOperationException();
    }

    /** LaunchedEffect(key1, block). */
    @Real("adapters.runtime.Effects#launchedEffect")
    public static void launchedEffect(Function2 block, androidx.compose.runtime.Composer composer,
            Object key1) {
        throw new UnsupportedOperationException();
    }

    /** Updater.set(value, setter). */
    @Real("adapters.runtime.Effects#set")
    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        throw new UnsupportedOperationException();
    }
}
