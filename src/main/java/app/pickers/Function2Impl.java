/*
 * Supplies the visible text for an option inside a composable picker. d receives the option and
 * the composer, casts them by id, and returns a string from either the task type's own label
 * function or a string resource.
 */
package app.pickers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.schedule.TaskType;
import app.taskeditor.LoadSummaryState;
import app.tasks.form.AppDialogs;

import at.solmerel.growly.R;

/**
 * Merged composable label functions of the option pickers (option, composer, changed) to the
 * option's text; id picks which. 2: a task type, 3: a task editor repeat mode.
 */
public final class Function2Impl implements Y3.f_2 {
    public final int id;

    public Function2Impl(int id) {
        this.id = id;
    }

    @Override
    public final Object d(Object option, Object composer, Object changed) {
        // Unknown ids throw IllegalStateException.
        switch (this.id) {
            case 2:
                return AppDialogs.getTypeLabel((TaskType) option, null, (d0.F_2) composer, 2);
            case 3: {
                int label;
                // Ordinal 0 gives the once text, 1 the interval text and any other ordinal the
                // seasonal one, so reordering LoadSummaryState changes which label each mode
                // shows.
                switch (((LoadSummaryState) option).ordinal()) {
                    case 0:
                        label = R.string.repeat_once;
                        break;
                    case 1:
                        label = R.string.repeat_interval;
                        break;
                    default:
                        label = R.string.repeat_seasonal;
                        break;
                }
                return StringResources_androidKt.stringResource(label, (Composer) composer, 0);
            }
            default:
                throw new IllegalStateException("Function2Impl " + this.id);
        }
    }
}
