// Declaration: i2.c_2 = the entry state R8 read through NavBackStackEntry (NavBackStackEntryImpl in
// later navigation builds); in navigation 2.8 that is androidx.navigation.NavBackStackEntry
// (j = lifecycle, a = arguments, i = whether its saved-state registry is attached).
package i2;

import android.os.Bundle;
import mapping.Real;

@Real("androidx.navigation.NavBackStackEntry")
public class c_2 {
    @Real("androidx.navigation.NavBackStackEntry#getLifecycle")
    public Lifecycle j;

    @Real("androidx.navigation.NavBackStackEntry#access$getSavedStateRegistryAttached$p")
    public boolean i;

    c_2() {
    }

    public final androidx.lifecycle.N_2 getSavedStateHandle() {
        throw new UnsupportedOperationException();
    }

    @Real("getArguments")
    public final Bundle a() {
        throw new UnsupportedOperationException();
    }

    /** androidx.lifecycle.Lifecycle as the entry's lifecycle registry (c = current state). */
    @Real("androidx.lifecycle.Lifecycle")
    public abstract static class Lifecycle {
        @Real("androidx.lifecycle.Lifecycle#getCurrentState")
        public androidx.lifecycle.p_2 c;
    }
}
