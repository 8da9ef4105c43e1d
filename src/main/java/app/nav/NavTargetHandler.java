/*
 * Callbacks on a navigation host, selected by branch. Branch 0 takes a new location id, hands it
 * to the previous editor entry's saved state if there is one, then pops back using the location
 * route pattern. Branch 1 fills a NavOptionsBuilder. The default branch navigates to a target
 * route with a fresh branch 1 handler as its options, which TodayNavCoroutine also does.
 */
package app.nav;

import androidx.lifecycle.N_2;

import androidx.navigation.NavOptionsBuilder;

import java.util.Iterator;

public final class NavTargetHandler implements Y3.c_2 {
    public final int branch;
    public final f2.x_2 host;

    public NavTargetHandler(f2.x_2 host, int branch) {
        this.branch = branch;
        this.host = host;
    }

    @Override
    public final Object j(Object obj) {
        int branch = this.branch;
        J3.o_2 unit = J3.o_2.a;
        f2.x_2 navHost = this.host;
        switch (branch) {
            case 0: {
                Long locationId = (Long) obj;
                // getClass here makes a null id throw NullPointerException before the back stack
                // is touched.
                locationId.getClass();
                Iterator reversed = K3.m_2.s0(navHost.b.f).iterator();
                // Skip the current entry
                if (reversed.hasNext()) {
                    reversed.next();
                }
                // The loop takes the first remaining entry whose e is not an f2.u_2; if none is
                // left, candidate stays null and nothing is written.
                Iterator entries = ((g4.a_2) g4.g_2.V(reversed)).iterator();
                f2.j_2 editorEntry;
                Object candidate;
                do {
                    boolean hasNext = entries.hasNext();
                    editorEntry = null;
                    if (!hasNext) {
                        candidate = null;
                        break;
                    }
                    candidate = entries.next();
                } while (((f2.j_2) candidate).e instanceof f2.u_2);
                f2.j_2 previousEntry = (f2.j_2) candidate;
                if (previousEntry != null) {
                    // Only an entry whose route string equals the editor pattern receives the id,
                    // under the same createdLocationId key that NavEntryStateAction branch 0 uses
                    // with 0L.
                    if (Z3.j_2.a((String) previousEntry.e.e.e, "editor?plantId={plantId}&species={species}")) {
                        editorEntry = previousEntry;
                    }
                    if (editorEntry != null) {
                        N_2 savedStateHandle = (N_2) editorEntry.l.getValue();
                        if (savedStateHandle != null) {
                            savedStateHandle.b(locationId, "createdLocationId");
                        }
                    }
                }
                // The pop runs whether or not an editor entry was found.
                f2.x_2.c(navHost, "location?locationId={locationId}", true);
                return unit;
            }
            case 1: {
                // Navigation 2.8 keeps the builder's fields private: popUpTo(id) { saveState = true }
                // sets what R8 wrote field by field.
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Z3.j_2.e(options, "$this$navigate");
                // Popping up to that destination with saveState keeps the popped entries' state.
                // Together with launchSingleTop and restoreState, a repeat navigation reuses a
                // copy already on top and brings back saved state instead of stacking another
                // copy.
                options.popUpTo(f2.g_2.a(navHost.b.h()).e.a, popUpTo -> {
                    popUpTo.setSaveState(true);
                    return kotlin.Unit.INSTANCE;
                });
                options.setLaunchSingleTop(true);
                options.setRestoreState(true);
                return unit;
            }
            default: {
                String target = (String) obj;
                Z3.j_2.e(target, "target");
                // A new branch 1 handler is made on each call, so every navigation from here
                // applies the same popUpTo, single-top and restore options.
                NavTargetHandler navTargetHandler = new NavTargetHandler(navHost, 1);
                navHost.getClass();
                i2.f_2 controller = navHost.b;
                controller.getClass();
                controller.m(target, f2.g_2.h(navTargetHandler));
                return unit;
            }
        }
    }
}
