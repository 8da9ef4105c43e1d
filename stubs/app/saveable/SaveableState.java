// Declaration: app.saveable.SaveableState = androidx.compose.runtime.saveable.RememberSaveableKt
// (rememberSaveable without its default saver and key, as saveable.SaveableStates).
package app.saveable;

import mapping.Real;

@Real("androidx.compose.runtime.saveable.RememberSaveableKt")
public final class SaveableState {
    private SaveableState() {
    }

    @Real("adapters.runtime.Saveables#remember")
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
