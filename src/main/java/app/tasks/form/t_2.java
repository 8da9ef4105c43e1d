/*
 * Stores the arguments of one showTimePicker call and replays them when the composition restarts
 * that call's scope. The original changed mask, with its low bit set, is passed through
 * updateChangedFlags.
 */
package app.tasks.form;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AppDialogs.showTimePicker with its arguments. */
public final class t_2 implements Function2<Object, Object, Object> {
    public final int hour;
    public final int minute;
    public final Object onConfirm;
    public final Object onDismiss;
    public final int changed;

    public t_2(int hour, int minute, Object onConfirm, Object onDismiss, int changed) {
        this.hour = hour;
        this.minute = minute;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The callbacks are kept as Object and cast only here, so a callback of the wrong type
        // fails on the first restart rather than at construction.
        AppDialogs.showTimePicker(hour, minute, (Y3.e_2) onConfirm, (Y3.a_2) onDismiss, (d0.F_2) (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
