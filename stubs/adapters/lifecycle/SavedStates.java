// Adapter (kept at run time): SavedStateHandle.set, which R8 left with the value first.
package adapters.lifecycle;

import androidx.lifecycle.SavedStateHandle;

public final class SavedStates {
    private SavedStates() {
    }

    public static void set(SavedStateHandle handle, Object value, String key) {
        handle.set(key, value);
    }
}
