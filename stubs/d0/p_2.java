// Declaration: d0.p_2 is R8's merge of runtime statics (Updater, EffectsKt, SnapshotStateKt,
// ComposablesKt, CompositionLocalKt, RecomposeScopeImplKt); each member names its real owner, or an
// adapter where R8 reordered or dropped arguments.
package d0;

import androidx.compose.runtime.ProvidedValue;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import mapping.Real;

@Real("androidx.compose.runtime.Updater")
public final class p_2 {
    private p_2() {
    }

    /** rememberUpdatedState(value). */
    @Real("adapters.runtime.Effects#rememberUpdatedState")
    public static X A(Object value, androidx.compose.runtime.Composer composer) {
        // Throws; the real rememberUpdatedState returns a state holding value.
        throw new UnsupportedOperationException();
    }

    /** Updater.set(value, setter). */
    @Real("adapters.runtime.Effects#set")
    public static void C(T0.d_2 setter, androidx.compose.runtime.Composer composer, Object value) {
        throw new UnsupportedOperationException();
    }

    @Real("androidx.compose.runtime.RecomposeScopeImplKt#updateChangedFlags")
    public static int E(int flags) {
        throw new UnsupportedOperationException();
    }

    @Real("androidx.compose.runtime.CompositionLocalKt#CompositionLocalProvider")
    public static void a(ProvidedValue value, Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Throws; the real CompositionLocalProvider composes content with value provided.
        throw new UnsupportedOperationException();
    }

    /** LaunchedEffect(key1, block). */
    @Real("adapters.runtime.Effects#launchedEffect")
    public static void e(Function2 block, androidx.compose.runtime.Composer composer, Object key1) {
        throw new UnsupportedOperationException();
    }

    /** LaunchedEffect(key1, key2, block). */
    @Real("adapters.runtime.Effects#launchedEffect")
    public static void f(Object key1, Object key2, Function2 block,
            androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Real("androidx.compose.runtime.SnapshotStateKt#collectAsState")
    public static S0_2 j(Flow flow, Object initial, CoroutineContext context,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Throws; the real collectAsState returns a state updated from the flow.
        throw new UnsupportedOperationException();
    }

    /** The scope rememberCoroutineScope() keeps in its slot. */
    @Real("adapters.runtime.RememberedScope#create")
    public static CoroutineScope m(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** currentCompositeKeyHash. */
    @Real("adapters.runtime.Effects#compositeKeyHash")
    public static int r(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** mutableStateOf(value). */
    @Real("adapters.runtime.Effects#mutableStateOf")
    public static g0_2 v(Object value) {
        // Throws; the real mutableStateOf returns a new state holding value.
        throw new UnsupportedOperationException();
    }

    /** Updater.reconcile(block): runs block on the node at every composition. */
    @Real("androidx.compose.runtime.Updater#reconcile-impl")
    public static void y(androidx.compose.runtime.Composer composer, T0.c_2 block) {
        throw new UnsupportedOperationException();
    }
}
