/*
 * Actions on an entry's saved state. Branch 0 passes 0L with the createdLocationId key to the
 * entry's handle; any other branch returns the handle after checking that the entry is usable.
 */
package app.nav;

import androidx.lifecycle.N_2;
import androidx.lifecycle.Z_2;

public final class NavEntryStateAction implements Y3.a_2 {
    public final int branch;
    public final f2.j_2 entry;

    public NavEntryStateAction(f2.j_2 entry, int branch) {
        this.branch = branch;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            // NavTargetHandler branch 0 passes a created location id to an editor entry's handle
            // under this same key; here the value passed is 0L.
            case 0:
                ((N_2) this.entry.l.getValue()).b(0L, "createdLocationId");
                return J3.o_2.a;
            default: {
                i2.c_2 entryState = this.entry.k;
                // The not-added check runs first, so an entry that was never added reports that
                // message even if its state is also DESTROYED.
                if (!entryState.i) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                if (entryState.j.c == androidx.lifecycle.p_2.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                // Navigation 2.8 keeps the view model holding the handle private to the entry.
                return entryState.getSavedStateHandle();
            }
        }
    }
}
