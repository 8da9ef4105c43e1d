/*
 * Runs one of two Compose bodies picked by id, taking its inputs from the two captured objects. Id
 * 22 draws the Today row's more-actions icon, with a description built from the task's plant name
 * and the second capture. Id 23 calls TodayScreen again with the captured state and actions. The
 * constructor with the leading int keeps the caller's changed flags for that call; the other
 * constructor leaves changed at 0.
 */
package app.form;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.tasks.form.TaskRef;

import at.solmerel.growly.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q3.TodayActions;
import q3.TodayScreenKt;
import q3.TodayUiState;

/**
 * Merged composable lambdas with two captures; id selects the body. 22: the icon of a Today row's
 * menu button, described by its plant and task; 23: the Today screen runs again.
 */
public final class RowLambdas implements Function2 {
    public final int id;
    public final Object first;
    public final Object second;
    /**
     * Only id 23 reads these flags, and it ORs in 1 before updateChangedFlags.
     */
    public final int changed;

    /** The third capture is false at the only call site and not read. */
    public RowLambdas(int id, Object first, Object second, boolean flag) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    /**
     * This is the constructor for the TodayScreen call, since it is the only one that keeps the
     * caller's changed flags.
     */
    public RowLambdas(int changed, int id, Object first, Object second) {
        this.changed = changed;
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.id) {
            case 22: {
                int changed = (Integer) changedArg;
                // The body is skipped only when the two low bits of changed equal 2 and the
                // composer allows skipping. For example, changed 6 (binary 110) has low bits 2, so
                // it skips while skipping is on. Changed 7 has low bits 3, so the icon is drawn.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TaskRef task = (TaskRef) this.first;
                    String description = StringResources_androidKt.stringResource(R.string.today_more_actions,
                            new Object[]{task.plantName, this.second}, composer, 0);
                    Z.n2_2.b((G0.f_2) (Object) MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), description, null, 0L,
                            (d0.F_2) composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23:
                // ORing in 1 sets the lowest flag bit, so a stored 4 becomes 5 before
                // updateChangedFlags. This case does not read the second invoke argument.
                TodayScreenKt.TodayScreen((TodayUiState) this.first, (TodayActions) this.second, (d0.F_2) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
