/*
 * Renders one small slot chosen by id. Id 8 gives a dialog text, and ids 9 and 10 give a step
 * icon, with the stored text as its text or description. Any other id throws
 * IllegalStateException.
 */
package app.tasks.form;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slots of FormControlsKt fields; id 8: the label of ValueTextField, 9 and 10: the decrease and
 * increase buttons of LabeledValueField, with the text as their description.
 */
public final class StepLabel implements Function2<Object, Object, Object> {
    private final String text;
    private final int id;

    public StepLabel(String text, int id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low two flag bits equal 2 when the slot is not forced and nothing it reads has
        // changed. In that case, if the composer allows skipping, the whole group is skipped and
        // no id is checked.
        if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (id) {
            case 8:
                DialogPartsKt.dialogText(text, composer, 0);
                break;
            case 9:
                FormPartsKt.stepIcon(false, text, composer, 0);
                break;
            case 10:
                FormPartsKt.stepIcon(true, text, composer, 0);
                break;
            default:
                throw new IllegalStateException("No body for lambda id " + id);
        }
        return Unit.INSTANCE;
    }
}
