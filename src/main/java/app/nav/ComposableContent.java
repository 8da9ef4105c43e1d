/*
 * Supplies two small composable bodies for a PlanMode: branch 0 draws an icon loaded from
 * owner.iconRes, and any other branch draws text from owner.labelRes. Both call composer.R instead
 * when composer.O returns false, and both return unit.
 */
package app.nav;

import Z.F4;
import Z.n2_2;

import d0.F_2;

public final class ComposableContent implements Y3.e_2 {
    public final int branch;
    public final PlanMode owner;

    public ComposableContent(PlanMode owner, int branch) {
        this.branch = branch;
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                F_2 composer = (F_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n2_2.a(a.a_2.A(this.owner.iconRes, 0, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.R();
                }
                return J3.o_2.a;
            }
            default: {
                F_2 composer = (F_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The label is resolved from its resource id through b4.a_2.F on each pass
                    // before it is handed to F4.b.
                    F4.b(b4.a_2.F(this.owner.labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 3, false, 1, 0, null, composer, 0, 24960,
                            241662);
                } else {
                    composer.R();
                }
                return J3.o_2.a;
            }
        }
    }
}
