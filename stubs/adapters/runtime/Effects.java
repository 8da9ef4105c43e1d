// Adapter (kept at run time): runtime functions whose R8 form reordered or dropped arguments. The
// dropped $changed ints only feed the callee's own remember bookkeeping; 0 is what a caller with no
// static knowledge passes.
package adapters.runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key1, block), with the block first as R8 left it. */
    public static void launchedEffect(Function2 block, Composer composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /**
     * rememberUpdatedState(value). The runtime keeps the value in a remembered mutableStateOf, so
     * the state it returns is a MutableState, the type the code holds it as.
     */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /**
     * A remembered Function0 that always runs the newest of the lambdas passed here
     * (rememberUpdatedState of the lambda, read at each call).
     */
    public static Function0 rememberUpdatedLambda(Function0 latest, Composer composer) {
        State state = SnapshotStateKt.rememberUpdatedState(latest, composer, 0);
        Object forward = composer.rememberedValue();
        if (forward == Composer.Companion.getEmpty()) {
            forward = (Function0) () -> ((Function0) state.getValue()).invoke();
            composer.updateRememberedValue(forward);
        }
        return (Function0) forward;
    }

    /** mutableStateOf(value) with its default policy, structuralEqualityPolicy(). */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Updater.set(value, setter) on the node being updated, with the setter first as R8 left it.
     * The body is Updater.set-impl's, whose mangled name Java cannot call.
     */
    public static void set(Function2 setter, Composer composer, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** currentCompositeKeyHash. */
    public static int compositeKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }
}
