// Declaration: runtime.SnapshotStates = androidx.compose.runtime.SnapshotStateKt with
// EffectsKt.LaunchedEffect.
package runtime;

import kotlin.jvm.functions.Function2;
import mapping.Real;

@Real("androidx.compose.runtime.SnapshotStateKt")
public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** LaunchedEffect(key1, block). */
    @Real("adapters.runtime.Effects#launchedEffect")
    public static void launchedEffect(Function2 block, androidx.compose.runtime.Composer composer,
            Object key1) {
        throw new UnsupportedOperationException();
    }

    /** mutableStateOf(value). */
    @Real("adapters.runtime.Effects#mutableStateOf")
    public static MutableState mutableStateOf(Object value) {
        // Throws here; Compose's mutableStateOf returns a new MutableState holding value.
        throw new UnsupportedOperationException();
    }
}
