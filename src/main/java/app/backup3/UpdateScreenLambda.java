/*
 * Dispatches on id to one composable body, all bound to the same ManualViewModel. The restart ids
 * call UpdateAlert or UpdateStatusRow again with the stored changed flags, bit 1 set, passed
 * through d0.p_2.E. Id 2 draws a close button. Its click handler is cached through the composer
 * and rebuilt when composer.h(vm) reports true or the cache holds d0.j_2.a.
 */
package app.backup3;

import app.tasks.form.WidgetsKt;

import at.solmerel.growly.R;

/**
 * Merged update composables with the view model; id selects the body. 0, 4 and 5 restart
 * UpdateAlert, 1 and 3 restart UpdateStatusRow, 2 is the result dialog's close button, which
 * consumes the result.
 */
public final class UpdateScreenLambda implements Y3.e_2 {
    public final ManualViewModel viewModel;
    public final int changed;
    public final int id;

    /**
     * The one-argument form always gives id 2, the close button, with changed 0.
     */
    public UpdateScreenLambda(ManualViewModel viewModel) {
        this(viewModel, 0, 2);
    }

    public UpdateScreenLambda(ManualViewModel viewModel, int changed, int id) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        d0.F_2 composer = (d0.F_2) composerArg;
        int changedFlags = (Integer) changedArg;
        switch (this.id) {
            case 0:
            case 4:
            case 5:
                BackupScreensKt.UpdateAlert(this.viewModel, composer, d0.p_2.E(this.changed | 1));
                break;
            case 1:
            case 3:
                BackupScreensKt.UpdateStatusRow(this.viewModel, composer, d0.p_2.E(this.changed | 1));
                break;
            case 2:
                // The button is drawn only when composer.O returns true for bit 0 of the flags and
                // for whether bits 0 and 1 differ from 2; otherwise composer.R is called.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ManualViewModel vm = this.viewModel;
                    boolean invalid = composer.h(vm);
                    Object consume = composer.L();
                    if (invalid || consume == d0.j_2.a) {
                        // A reference to consumeResult on vm, stored back with h0 so later passes
                        // reuse the same object.
                        consume = new app.ui.compose.SyncWorker(0, vm, ManualViewModel.class, "consumeResult", "consumeResult()V", 0, 0, 14);
                        composer.h0(consume);
                    }
                    WidgetsKt.textActionButton(b4.a_2.F(R.string.action_close, composer), (kotlin.jvm.functions.Function0) consume, null,
                            0L, false, composer, 0, 28);
                } else {
                    composer.R();
                }
                break;
            default:
                // Ids outside 0 to 5 have no body.
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
        return J3.o_2.a;
    }
}
