/*
 * Passes a picked or captured photo to PhotoViewModel.save with the plant id and the inJournal and
 * asCover values, all read when the callback runs and not when it is built. The Uri path passes no
 * file and wraps the view model and uri in an ImportUriLambda of variant 7. The File path passes
 * the file and a BackupFileLambda for it.
 */
package app.backup3;

import android.net.Uri;

import app.backup.BackupFileLambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import app.compose.PreferenceStore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.plant.detail.ImportUriLambda;

import java.io.File;

/**
 * Variant 0 takes a picked Uri; any other variant takes a File. Both save for the requested plant
 * with the two flags.
 */
public final class ImportCallback implements Function1 {
    public final int variant;
    public final PhotoViewModel viewModel;
    public final PreferenceStore plantId;
    public final MutableState inJournal;
    public final MutableState asCover;

    public ImportCallback(PhotoViewModel viewModel, PreferenceStore plantId, MutableState inJournal, MutableState asCover, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.plantId = plantId;
        this.inJournal = inJournal;
        this.asCover = asCover;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null argument throws here, before any state is read or save is reached.
                Intrinsics.checkNotNull(uri, "it");
                // The plant id comes from getNowMillis on the holder on each call, so a later
                // change to the holder is picked up.
                long plantId = this.plantId.getNowMillis();
                boolean inJournal = (Boolean) this.inJournal.getValue();
                boolean asCover = (Boolean) this.asCover.getValue();
                PhotoViewModel viewModel = this.viewModel;
                viewModel.save(plantId, inJournal, asCover, null, new ImportUriLambda(7, viewModel, uri));
                break;
            }
            default: {
                File file = (File) obj;
                Intrinsics.checkNotNull(file, "it");
                long plantId = this.plantId.getNowMillis();
                boolean inJournal = (Boolean) this.inJournal.getValue();
                boolean asCover = (Boolean) this.asCover.getValue();
                PhotoViewModel viewModel = this.viewModel;
                // Unlike the Uri path, the file is passed to save directly as well as wrapped in
                // the lambda.
                viewModel.save(plantId, inJournal, asCover, file, new BackupFileLambda(file, 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
