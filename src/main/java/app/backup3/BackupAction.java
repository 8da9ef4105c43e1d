/*
 * Builds the zero-argument callbacks that start a backup file launcher, and does nothing while the
 * action is disabled. Variant 0 passes a suggested zip file name, and variant 1 passes the
 * accepted MIME types. Both variants return Unit, so callers can use either one wherever a
 * Function0 is expected.
 */
package app.backup3;

import java.time.LocalDate;

import Y3.Function0;
import kotlin.Unit;
import b2.InitializerFactory;
import d.FileLauncher;
import kotlin.jvm.internal.Intrinsics;

/**
 * The variant field picks the invoke branch, and only the constructor that was used sets it.
 */
public final class BackupAction implements Function0 {
    public final int variant;
    public final boolean $enabled;
    public final FileLauncher $launcher;

    public BackupAction(boolean enabled, FileLauncher fileLauncher) {
        this.variant = 1;
        this.$enabled = enabled;
        this.$launcher = fileLauncher;
    }

    /**
     * The BackupViewModel argument is not stored. Its only effect is to select variant 0.
     */
    public BackupAction(boolean enabled, FileLauncher fileLauncher, BackupViewModel backupViewModel) {
        this.variant = 0;
        this.$enabled = enabled;
        this.$launcher = fileLauncher;
    }

    @Override // Y3.Function0
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        FileLauncher launcher = this.$launcher;
        boolean enabled = this.$enabled;
        switch (variant) {
            case 0:
                if (enabled) {
                    InitializerFactory initializerFactory = BackupViewModel.factory;
                    LocalDate now = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    // LocalDate's text form is the ISO year-month-day date, so the name takes the
                    // form growly-backup-YYYY-MM-DD.zip.
                    launcher.launch("growly-backup-" + now + ".zip");
                }
                return unit;
            default:
                if (enabled) {
                    launcher.launch(BackupScreensKt.BACKUP_MIME_TYPES);
                }
                return unit;
        }
    }
}
