/*
 * Gives several dialogs their button slot as one composable lambda. Compose calls invoke with its
 * composer and change flags; the id fixed at construction picks the label string, and the stored
 * action becomes the button's click handler. Ids 1 to 7 and 10 each draw one enabled dialogButton.
 * Any other id throws when the slot is first composed.
 */
package app.tasks.form;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import at.solmerel.growly.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dialog buttons of AppDialogs: id 1 confirms, 2 to 5 dismiss; 10 closes the settings search; 6 closes
 * the plant detail's photo dialog, 7 dismisses its note editor.
 */
public final class EmptyResult implements Function2<Object, Object, Object> {
    /**
     * Passed unchanged to dialogButton, whose two-argument form always enables the button.
     */
    public final Function0 action;
    public final int id;

    /**
     * The byte argument is ignored.
     */
    public EmptyResult(Function0 action, int id, byte unused) {
        this.action = action;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two change bits equal 2 and the composer allows skipping, the earlier
        // output is kept and the label is not looked up again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (id) {
            case 1:
                // Uses the platform's own ok string, not an app resource.
                DialogPartsKt.dialogButton(StringResources_androidKt.stringResource(android.R.string.ok, composer, 0),
                        action, composer, 0);
                break;
            case 2:
            case 3:
            case 4:
            case 5:
                DialogPartsKt.dialogButton(StringResources_androidKt.stringResource(R.string.dialog_cancel, composer, 0),
                        action, composer, 0);
                break;
            case 10:
                DialogPartsKt.dialogButton(StringResources_androidKt.stringResource(R.string.action_close, composer, 0),
                        action, composer, 0);
                break;
            case 6:
                // The journal photo dialog's button closes it.
                DialogPartsKt.dialogButton(StringResources_androidKt.stringResource(R.string.action_close, composer, 0),
                        action, composer, 0);
                break;
            case 7:
                // The note editor's dismiss button.
                DialogPartsKt.dialogButton(StringResources_androidKt.stringResource(R.string.dialog_cancel, composer, 0),
                        action, composer, 0);
                break;
            default:
                // Reached only when the lambda was built with an id outside the cases above, so
                // the error appears during composition.
                throw new IllegalStateException("No body for lambda id " + id);
        }
        return Unit.INSTANCE;
    }
}
