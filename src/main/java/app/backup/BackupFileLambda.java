package app.backup;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import kotlin.jvm.functions.Function0;

/**
 * Merged lambdas that capture a file; id selects the body. 1: opens the camera's capture for the
 * photo import.
 */
public final class BackupFileLambda implements Function0 {
    public final File file;
    public final int id;

    public BackupFileLambda(File file, int id) {
        this.file = file;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 1:
                try {
                    return new FileInputStream(this.file);
                } catch (FileNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
