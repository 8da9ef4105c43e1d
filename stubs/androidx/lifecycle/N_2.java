// Declaration: androidx.lifecycle.N_2 = androidx.lifecycle.SavedStateHandle; b is set with the value
// before the key.
package androidx.lifecycle;

import mapping.Real;

@Real("androidx.lifecycle.SavedStateHandle")
public final class N_2 {
    private N_2() {
    }

    @Real("adapters.lifecycle.SavedStates#set")
    public void b(Object value, String key) {
        throw new UnsupportedOperationException();
    }
}
