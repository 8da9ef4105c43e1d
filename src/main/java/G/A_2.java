/*
 * Captures the arguments of one composable call and repeats it with the composer it is invoked
 * with. Id 11 hands first, third and fourth to RefreshableContainer, and id 9 also hands number to
 * MonthToggle. The shorter constructor fills number with 0, which only the MonthToggle body reads.
 */
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.tasks.form.FormControlsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged restart lambdas; id 9 restarts FormControlsKt.MonthToggle, 11 BackupScreensKt.RefreshableContainer. */
public final class A_2 implements Function2<Object, Object, Object> {
    private final Object first;
    private final int number;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int id;

    public A_2(Object first, int number, Object third, Object fourth, int changed, int id) {
        this.first = first;
        this.number = number;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.id = id;
    }

    public A_2(Object first, Object third, Object fourth, int changed, int id) {
        this(first, 0, third, fourth, changed, id);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (id == 11) {
            app.backup3.BackupScreensKt.RefreshableContainer((t0.q_2) first, (Y3.e_2) third, (app.backup3.DashboardViewModel) fourth,
                    (d0.F_2) (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // Reached only when id is not 11, so every id other than 9 and 11 throws here.
        if (id != 9) {
            throw new IllegalStateException("No body for lambda id " + id);
        }
        // As in the id 11 branch, the flag argument is ignored, and the saved flags get their low
        // bit set before updateChangedFlags.
        FormControlsKt.MonthToggle((String) first, number, (Y3.c_2) third, (t0.q_2) fourth,
                (d0.F_2) (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
