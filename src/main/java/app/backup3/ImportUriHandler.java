/*
 * Handles the URI returned by a file picker for the backup screen, and ignores a null URI. Variant
 * 0 starts an operation right away, while the other variant only records the file as pending in
 * the view model's state.
 */
package app.backup3;

import android.net.Uri;

import Y3.Function1;
import kotlin.Unit;
import m4.StateFlowImpl;
import app.backup2.StorageTask;

public final class ImportUriHandler implements Function1 {
    public final int variant;
    public final BackupViewModel $viewModel;

    public ImportUriHandler(BackupViewModel backupViewModel, int i) {
        this.variant = i;
        this.$viewModel = backupViewModel;
    }

    @Override // Y3.Function1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Uri uri = (Uri) obj;
        switch (variant) {
            case 0:
                if (uri != null) {
                    BackupViewModel backupViewModel = this.$viewModel;
                    // The operation is EXPORT, and its work is a StorageTask bound to the view
                    // model and the URI. startImport returns without effect while another
                    // operation is running.
                    backupViewModel.startImport(ImportOperation.EXPORT, new StorageTask(backupViewModel, uri, null, 3));
                }
                return Unit.INSTANCE;
            default:
                if (uri != null) {
                    StateFlowImpl stateFlow = this.$viewModel.mutableState;
                    Object expected;
                    ImportUiState next;
                    // Keeps the picked file as pending unless an operation is already running
                    do {
                        Object value = stateFlow.getValue();
                        expected = value;
                        next = (ImportUiState) value;
                        if (next.running == null) {
                            // Flags 5 clear both running and outcome, so a new pick also drops the
                            // last result. While an operation runs, the loop writes back the same
                            // value and leaves the state unchanged.
                            next = new ImportUiState(null, uri, null, 5);
                        }
                    } while (!stateFlow.compareAndSet(expected, next));
                }
                return Unit.INSTANCE;
        }
    }
}
