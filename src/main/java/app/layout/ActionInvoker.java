/*
 * Dispatches a two-argument callback to one of five functions, chosen by kind, and passes each the
 * stored state, the first argument cast to d0.F_2, and a value from d0.p_2.E. The second argument
 * is only type-checked. Each call returns J3.o_2.a.
 */
package app.layout;

import app.backup3.BackupScreensKt;
import app.tasks.form.WidgetsKt;

public final class ActionInvoker implements Y3.e_2 {
    public final int kind;
    public final t0.q_2 state;

    public ActionInvoker(t0.q_2 state, int i, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object o, Object o2) {
        d0.F_2 composer = (d0.F_2) o;
        ((Integer) o2).getClass();
        // Kinds 0 to 3 pick their own functions. Any other value, including a negative one, falls
        // to default and calls LoadingFooter.
        switch (this.kind) {

            default: {
                int changed = d0.p_2.E(1);
                BackupScreensKt.LoadingFooter(this.state, composer, changed);
                break;
            }
            case 1: {
                // Only this branch passes 7 to d0.p_2.E; every other branch passes 1.
                int changed = d0.p_2.E(7);
                Z.o5.e(this.state, composer, changed);
                break;
            }
            case 2: {
                int changed = d0.p_2.E(1);
                WidgetsKt.localeDependentText(this.state, composer, changed);
                break;
            }
            case 3: {
                int changed = d0.p_2.E(1);
                WidgetsKt.iconWithLabel(this.state, composer, changed);
                break;
            }
            case 0: {
                int changed = d0.p_2.E(1);
                NotFoundCardKt.NotFoundCard(this.state, composer, changed);
                break;
            }

        }
        return J3.o_2.a;
    }
}
