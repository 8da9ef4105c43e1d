package Z;

import app.tasks.form.WidgetsKt;

import at.solmerel.growly.R;

import kotlin.jvm.functions.Function0;

/**
 * Merged composable contents (composer, changed) that capture one state; id selects the body. 1: the
 * location editor's add-place button beside its place options, which opens the new-place dialog (sets
 * the state true).
 */
public final class q_2 implements Y3.e_2 {
    public final Object state;
    public final int id;

    public q_2(Object state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        d0.F_2 composer = (d0.F_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.id != 1) {
            throw new IllegalStateException("No body for lambda id " + this.id);
        }
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean changedState = composer.f(this.state);
            Object onClick = composer.L();
            if (changedState || onClick == d0.j_2.a) {
                onClick = new E.n_2(this.state, 10);
                composer.h0(onClick);
            }
            // 12 leaves the modifier and the icon at their defaults.
            WidgetsKt.addButton(b4.a_2.F(R.string.place_add, composer), (Function0) onClick, null, null, composer, 0, 12);
        } else {
            composer.R();
        }
        return J3.o_2.a;
    }
}
