/*
 * Zero-argument actions on a navigation host, selected by branch. Branches 0, 1, 2, 4, 5 and 7
 * each just call host.b(). Branches 3 and 6 call f2.x_2.c with the plant and task route patterns
 * and true. Branch 8 sets whether the back callback is enabled, based on the back stack, and any
 * other branch builds a new f2.y_2 from the host's context and the controller's navigator
 * provider.
 */
package app.nav;

import android.content.Context;

import f2.K_2;
import f2.y_2;

import java.util.Iterator;

public final class NavGraphAction implements Y3.a_2 {
    public final int branch;
    public final f2.x_2 host;

    public NavGraphAction(f2.x_2 host, int branch) {
        this.branch = branch;
        this.host = host;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                this.host.b();
                return J3.o_2.a;
            case 1:
                this.host.b();
                return J3.o_2.a;
            case 2:
                this.host.b();
                return J3.o_2.a;
            case 3:
                f2.x_2.c(this.host, "plant/{plantId}", true);
                return J3.o_2.a;
            case 4:
                this.host.b();
                return J3.o_2.a;
            case 5:
                this.host.b();
                return J3.o_2.a;
            case 6:
                f2.x_2.c(this.host, "task/{plantId}/{taskId}?type={type}", true);
                return J3.o_2.a;
            case 7:
                this.host.b();
                return J3.o_2.a;
            case 8: {
                f2.x_2 navHost = this.host;
                X1.m_2 backCallback = navHost.f;
                // The callback stays disabled unless handlesBack is true and more than one entry
                // in the back queue has an e that is not an f2.u_2.
                boolean handlesBack = navHost.g;
                boolean enabled = false;
                if (handlesBack) {
                    K3.k_2 backQueue = navHost.b.f;
                    int nonRootCount;
                    if (backQueue != null && backQueue.isEmpty()) {
                        nonRootCount = 0;
                    } else {
                        Iterator iterator = backQueue.iterator();
                        nonRootCount = 0;
                        while (iterator.hasNext()) {
                            // Entries whose e is an f2.u_2 are left out of the count; the overflow
                            // check fires only if the count wraps past Integer.MAX_VALUE.
                            if (!(((f2.j_2) iterator.next()).e instanceof f2.u_2) && ++nonRootCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Example: a queue of one f2.u_2 entry and two others counts 2, so the
                    // callback is enabled; with only one other entry the count is 1 and it stays
                    // disabled.
                    if (nonRootCount > 1) {
                        enabled = true;
                    }
                }
                backCallback.e(enabled);
                return J3.o_2.a;
            }
            default: {
                f2.x_2 navHost = this.host;
                Context context = navHost.a;
                K_2 navigatorProvider = navHost.b.s;
                Z3.j_2.e(context, "context");
                Z3.j_2.e(navigatorProvider, "navigatorProvider");
                return new y_2(context, navigatorProvider);
            }
        }
    }
}
