/*
 * Runs one backup export or import as a suspend lambda: invokeSuspend starts the BackupImporter
 * call with itself as the continuation, and runs again when that call resumes, with label telling
 * the two entries apart.
 */
package app.backup2;

import android.net.Uri;

import app.backup3.BackupViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import Y3.Function1;

/**
 * The storage work of one backup operation on the document the user picked, as the suspend block
 * that BackupViewModel.startImport runs: variant 2 imports the backup at the URI, variant 3
 * exports into it. It returns the BackupSummary or throws BackupException.
 */
public final class StorageTask extends SuspendLambda implements Function1<Object, Object> {
    public final BackupViewModel viewModel;
    public final Uri uri;
    public final int variant;
    /**
     * label is 0 until the importer call starts and 1 afterwards; any other value means a resume
     * without a start.
     */
    public int label;

    public StorageTask(BackupViewModel viewModel, Uri uri, Continuation completion, int variant) {
        super(1, completion);
        this.viewModel = viewModel;
        this.uri = uri;
        this.variant = variant;
    }

    @Override
    public Continuation create(Continuation completion) {
        // A fresh instance per run, so label starts at 0 for each completion.
        return new StorageTask(this.viewModel, this.uri, completion, this.variant);
    }

    @Override
    public Object invoke(Object completion) {
        return ((StorageTask) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                BackupImporter backups = this.viewModel.backups;
                // Only variant 3 exports; every other value, 2 included, imports.
                result = this.variant == 3
                        ? backups.exportTo(this.viewModel.resolver, this.uri, this)
                        : backups.importFrom(this.viewModel.resolver, this.uri, this);
                // If the importer suspends, the marker is returned and the summary arrives later
                // in case 1. Otherwise the summary is returned at once.
                return result == suspended ? suspended : result;
            case 1:
                // A failed importer call arrives as the result and is rethrown here as its
                // exception, such as a BackupException.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
