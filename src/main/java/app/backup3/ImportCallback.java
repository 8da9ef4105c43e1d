package app.backup3;

import android.net.Uri;

import app.backup.BackupFileLambda;
import kotlin.Unit;
import app.compose.MutableState;
import app.compose.PreferenceStore;
import app.functions.Function1;
import app.internal.ArgChecks;
import app.plant.detail.ImportUriLambda;

import java.io.File;

/**
 * Variant 0 takes a picked Uri; any other variant takes a File. Both save with the current time
 * and the two flags.
 */
public final class ImportCallback implements Function1 {
    public final int variant;
    public final PhotoViewModel repository;
    public final PreferenceStore store;
    public final MutableState firstFlag;
    public final MutableState secondFlag;

    public ImportCallback(PhotoViewModel repository, PreferenceStore store, MutableState firstFlag, MutableState secondFlag, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.store = store;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null argument throws here, before anything is saved.
                ArgChecks.checkNotNull(uri, "it");
                long now = this.store.getNowMillis();
                // Both flags are read each time the callback runs, so the latest toggle values are
                // used. A null flag value throws on unboxing.
                boolean first = (Boolean) this.firstFlag.getValue();
                boolean second = (Boolean) this.secondFlag.getValue();
                PhotoViewModel repository = this.repository;
                // No file is passed for a Uri; the uri goes only to the completion lambda.
                repository.save(now, first, second, null, new ImportUriLambda(7, repository, uri));
                break;
            }
            default: {
                File file = (File) obj;
                ArgChecks.checkNotNull(file, "it");
                long now = this.store.getNowMillis();
                boolean first = (Boolean) this.firstFlag.getValue();
                boolean second = (Boolean) this.secondFlag.getValue();
                PhotoViewModel repository = this.repository;
                repository.save(now, first, second, file, new BackupFileLambda(file, 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
