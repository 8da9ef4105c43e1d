// Declaration: app.runtime.Updater = androidx.compose.runtime.Updater merged with EffectsKt,
// SnapshotStateKt and RecomposeScopeImplKt statics; set and update (both Updater.set) take the
// setter first.
package app.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mapping.Real;

@Real("androidx.compose.runtime.Updater")
public final class Updater {
    private Updater() {
    }

    /** Updater.init(block): runs block on the node when it is created. */
    @Real("androidx.compose.runtime.Updater#init-impl")
    public static void init(androidx.compose.runtime.Composer composer, Function1 block) {
        throw new UnsupportedOperationException();
    }

    /** LaunchedEffect(key1, block). */
    @Real("adapters.runtime.Effects#launchedEffect")
    public static void launchedEffect(Function2 block, androidx.compose.runtime.Composer composer,
            Object key1) {
        throw new UnsupportedOperationException();
    }

    /** mutableStateOf(value). */
    @Real("adapters.runtime.Effects#mutableStateOf")
    public static d0.g0_2 mutableStateOf(Object value) {
        throw new UnsupportedOperationException();
    }

    /** Updater.set(value, setter). */
    @Real("adapters.runtime.Effects#set")
    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        throw new UnsupportedOperationException();
    }

    /** Updater.set(value, setter). */
    @Real("adapters.runtime.Effects#set")
    public static void update(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        throw new UnsupportedOperationException();
    }

    @Real("androidx.compose.runtime.RecomposeScopeImplKt#updateChangedFlags")
    public static int updateChangedFlags(int flags) {
        throw new UnsupportedOperationException();
    }

    /** Updater.reconcile(block): runs block on the node at every composition. */
    @Real("androidx.compose.runtime.Updater#reconcile-impl")
    public static void updateNode(androidx.compose.runtime.Composer composer, Function1 block) {
        throw new UnsupportedOperationException();
    }
}
