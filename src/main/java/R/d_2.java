/*
 * Lets Compose call one of four composables again when its scope is invalidated. Each instance
 * keeps four arguments, the changed flags of the first call and an id, and invoke routes by id to
 * the matching function with the composer it is handed. Only ids 2, 3, 4 and 9 have a body; any
 * other id throws, and only when invoked.
 */
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.tasks.form.AppDialogs;
import app.tasks.form.ErrorKind;
import app.tasks.form.FormControlsKt;

import q3.TodayScreenKt;
import q3.TodayViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged restart lambdas; id 2 restarts AppDialogs.showUndoSnackbar, 3 showConfirmDialog,
 * 4 FormControlsKt.ValueTextField, 9 TodayScreenKt.TodayScreen. */
public final class d_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The flags saved from the first call. invoke ignores its own changedArg and passes these
     * instead, with 1 ORed in and run through updateChangedFlags.
     */
    public final int changed;
    public final int id;

    public d_2(Object first, Object second, Object third, Object fourth, int changed, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (id) {
            case 2:
                // first to fourth are cast by position, so the constructor must receive them in
                // the target's parameter order; a mismatch fails with ClassCastException only at
                // recomposition.
                AppDialogs.showUndoSnackbar((ErrorKind) first, (Z.N3_2) second, (Y3.c_2) third, (Y3.c_2) fourth,
                        (d0.F_2) (Composer) composer, flags);
                break;
            case 3:
                AppDialogs.showConfirmDialog((String) first, (String) second, (Y3.a_2) third, (Y3.a_2) fourth,
                        (d0.F_2) (Composer) composer, flags);
                break;
            case 4:
                FormControlsKt.ValueTextField((String) first, (Y3.c_2) second, (String) third, (t0.q_2) fourth,
                        (d0.F_2) (Composer) composer, flags);
                break;
            case 9:
                TodayScreenKt.TodayScreen((TodayViewModel) first, (Y3.c_2) second, (Y3.a_2) third, (Y3.a_2) fourth,
                        (d0.F_2) (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("No body for lambda id " + id);
        }
        return Unit.INSTANCE;
    }
}
