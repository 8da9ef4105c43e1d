/*
 * Supplies three composable bodies that share one BackupViewModel: the import confirmation dialog
 * (variant 0), the cancel button (variant 1), and the whole backup screen (variant 2). The two
 * button callbacks are remembered, so each recomposition reuses the same callback instance unless
 * the view model changes.
 */
package app.backup3;

import at.solmerel.growly.R;

import Y3.Function0;
import Y3.Function2;
import kotlin.Unit;
import app.actions.Dialogs;
import app.ui.compose.SyncWorker;
import app.tasks.form.WidgetsKt;
import b4.StringResources;
import d0.ComposerImpl;
import d0.Updater;

public final class ImportDialogContent implements Function2 {
    public final int variant;
    public final BackupViewModel $viewModel;

    /**
     * The i argument is ignored, and the variant is always 2. Only the three-argument constructor
     * can select variants 0 and 1.
     */
    public ImportDialogContent(BackupViewModel backupViewModel, int i) {
        this.variant = 2;
        this.$viewModel = backupViewModel;
    }

    public ImportDialogContent(BackupViewModel backupViewModel, int i, byte b) {
        this.variant = i;
        this.$viewModel = backupViewModel;
    }

    @Override // Y3.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BackupViewModel backupViewModel = this.$viewModel;
                    boolean changed = composer.changed(backupViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt only when the view model differs from the last
                    // composition or no value has been remembered yet. Otherwise the stored
                    // instance is reused.
                    if (changed || rememberedValue == d0.Composer.Companion.Empty) {
                        rememberedValue = new SyncWorker(0, backupViewModel, BackupViewModel.class, "confirmImport", "confirmImport()V", 0, 0, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered callback, built with the name confirmImport, becomes the
                    // dialog's first argument. DIALOG_TITLE_SLOT fills one of the dialog's content
                    // slots.
                    Dialogs.showDialog((Function0) (Z3.h_2) rememberedValue, null, false, null, null, null, null, null, BackupScreensKt.DIALOG_TITLE_SLOT, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String stringResource = StringResources.stringResource(R.string.dialog_cancel, composer);
                    BackupViewModel backupViewModel2 = this.$viewModel;
                    boolean changed2 = composer.changed(backupViewModel2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == d0.Composer.Companion.Empty) {
                        // This callback is built with the name cancelImport, which replaces the
                        // state with one that has no pending import.
                        rememberedValue2 = new SyncWorker(0, backupViewModel2, BackupViewModel.class, "cancelImport", "cancelImport()V", 0, 0, 7);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    WidgetsKt.textActionButton(stringResource, (Function0) (Z3.h_2) rememberedValue2, null, 0L, false, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                BackupScreensKt.BackupScreen(this.$viewModel, composer, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
