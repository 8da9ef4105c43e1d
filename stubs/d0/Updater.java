// Declaration: d0.Updater = androidx.compose.runtime.Updater with
// RecomposeScopeImplKt.updateChangedFlags; set takes the setter first
// (adapters.runtime.Effects#set), apply is Updater.reconcile.
package d0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mapping.Real;

@Real("androidx.compose.runtime.Updater")
public final class Updater {
    private Updater() {
    }

    /** Updater.set(value, setter). */
    @Real("adapters.runtime.Effects#set")
    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        throw new UnsupportedOperationException();
    }

    /** Updater.reconcile(block): runs block on the node at every composition. */
    @Real("androidx.compose.runtime.Updater#reconcile-impl")
    public static void apply(androidx.compose.runtime.Composer composer, Function1 block) {
        throw new UnsupportedOperationException();
    }

    @Real("androidx.compose.runtime.RecomposeScopeImplKt#updateChangedFlags")
    public static int updateChangedFlags(int flags) {
        throw new UnsupportedOperationException();
    }
}
