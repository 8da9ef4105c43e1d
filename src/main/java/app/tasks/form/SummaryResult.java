/*
 * Renders the captured text as a dialog text for slot ids 5, 6 and 7. It skips when its flags
 * report no change and the composer allows skipping.
 */
package app.tasks.form;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Dialog title and text slots of AppDialogs (ids 5 to 7): the captured text. */
public final class SummaryResult implements Function2<Object, Object, Object> {
    public final String text;
    public final int id;

    public SummaryResult(String text, int id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The id is checked before the skip test, so an id outside 5 to 7 throws even on a pass
        // that would be skipped.
        if (id < 5 || id > 7) {
            throw new IllegalStateException("No body for lambda id " + id);
        }
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogPartsKt.dialogText(text, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
