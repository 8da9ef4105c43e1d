/*
 * Holds every argument of one showTextInputDialog call so that invoking it with a composer repeats
 * that call. The second invoke argument is never read.
 */
package C;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.tasks.form.AppDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AppDialogs.showTextInputDialog with its arguments. */
public final class Q_2 implements Function2<Object, Object, Object> {
    public final String title;
    public final String label;
    public final String initial;
    public final Object onConfirm;
    public final Object onDismiss;
    public final int changed;
    public final int defaults;

    public Q_2(String title, String label, String initial, Object onConfirm, Object onDismiss, int changed,
            int defaults) {
        this.title = title;
        this.label = label;
        this.initial = initial;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The defaults mask goes on as saved, so parameters that took defaults on the first call
        // keep them. Only the changed flags are adjusted: their low bit is set and they pass
        // through updateChangedFlags.
        AppDialogs.showTextInputDialog(title, label, initial, (Y3.c_2) onConfirm, (Y3.a_2) onDismiss,
                (d0.F_2) (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
