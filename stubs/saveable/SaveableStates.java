// Declaration: saveable.SaveableStates = androidx.compose.runtime.saveable.RememberSaveableKt
// (rememberSaveable without its default saver and key, see q0.j_2).
package saveable;

import kotlin.jvm.functions.Function0;
import mapping.Real;

@Real("androidx.compose.runtime.saveable.RememberSaveableKt")
public final class SaveableStates {
    private SaveableStates() {
    }

    @Real("adapters.runtime.Saveables#remember")
    public static Object rememberSaveable(Object[] inputs, Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
