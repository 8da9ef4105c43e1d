/*
 * Both ids share one skip check on the Compose composer. Only id 14 emits anything: a single
 * dialogText call with the resolved title string.
 */
package e3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.tasks.form.DialogPartsKt;

import at.solmerel.growly.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fixed composable slots; id 14: the title of the reminder time picker dialog, 15: the option picker's
 * default content after its chips (nothing).
 */
public final class c_2 implements Function2<Object, Object, Object> {
    public final int id;

    public c_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // An unknown id throws before the skip check, on every call.
        if (id != 14 && id != 15) {
            throw new IllegalStateException("No body for lambda id " + id);
        }
        // Skips only when (changed & 3) is 2 and the composer reports skipping. For example, with
        // changed 0 the body runs, and for id 15 it runs to nothing.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (id == 14) {
            DialogPartsKt.dialogText(StringResources_androidKt.stringResource(R.string.reminder_time_title, composer, 0),
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
