/*
 * Drives an export and an import through BackupViewModel as the backup screen does, with the view
 * model created by its own factory on the application's container database. ImportUriHandler with
 * 0 starts an export to the picked Uri; with 1 it only records the Uri as pendingImport, and
 * invoking the confirmImport reference starts the import. outcome polls the view model's state
 * until an operation result appears. Rows of four tables are compared before export and after the
 * wiped tables are restored.
 */
package app.backup3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.test.core.app.ApplicationProvider;
import app.backup2.BackupSummary;
import app.ui.compose.SyncWorker;
import at.solmerel.growly.GrowlyApp;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

/** Export and import through BackupViewModel as the backup screen gets it (factory, picked document, confirm). */
@RunWith(RobolectricTestRunner.class)
public class BackupViewModelTest {
    /**
     * Only these tables get rows here, and dump reads them in this order.
     */
    private static final String[] TABLES = {"place", "location", "plant", "care_task"};

    /**
     * The container of this application supplies the database the view model uses, so rows
     * inserted through sql are what it exports.
     */
    private final GrowlyApp app = ApplicationProvider.getApplicationContext();
    private SupportSQLiteDatabase sql;
    private BackupViewModel vm;

    @Test
    public void exportThenImportRestoresTheRows() throws Exception {
        sql = app.getContainer().getDatabase().getOpenHelper().getWritableDatabase();
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app);
        // The extras carry the application under APPLICATION_KEY as a ViewModelProvider would pass
        // it to the factory.
        vm = (BackupViewModel) ((ViewModelProvider.Factory) BackupViewModel.factory)
                .create(JvmClassMappingKt.getKotlinClass(BackupViewModel.class), extras);
        sql.execSQL("INSERT INTO place VALUES (1, 'Home', 0)");
        sql.execSQL("INSERT INTO location VALUES (2, 'Window', 0, 1, 'INDOOR', 'FULL_SUN', 'S', NULL, NULL, NULL, NULL, 'sunny')");
        // Same plant row as in BackupOperationTest except NULL in the eighth column; no photos are
        // inserted here.
        sql.execSQL("INSERT INTO plant VALUES (3, 'u-3', 'Fern', NULL, 'Boston fern', 2, '', NULL, '2024-03-01', 1700000000000,"
                + " NULL, 'LEAF', 'MOSS', 'SOIL', 12, NULL, NULL, NULL, NULL, 'keep moist')");
        sql.execSQL("INSERT INTO care_task VALUES (4, 3, 'WATER', NULL, 7, 14, '2025-01-10', 1, 'INTERVAL', '')");
        List<String> before = dump();
        File file = new File(app.getCacheDir(), "growly-backup.zip");
        Uri uri = Uri.parse("content://documents/growly-backup.zip");
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        // A new stream is opened on the cache file per request; open rethrows
        // FileNotFoundException unchecked because the supplier cannot declare it.
        resolver.registerOutputStreamSupplier(uri, () -> open(() -> new FileOutputStream(file)));
        resolver.registerInputStreamSupplier(uri, () -> open(() -> new FileInputStream(file)));

        new ImportUriHandler(vm, 0).invoke(uri);
        // The export's outcome is read only after outcome has waited for the background work to
        // post it.
        assertEquals(new ImportSuccess(ImportOperation.EXPORT, new BackupSummary(1, 0, 0)), outcome());
        try (ZipFile zip = new ZipFile(file)) {
            assertTrue(new String(zip.getInputStream(zip.getEntry("growly.json")).readAllBytes(), "UTF-8").contains("keep moist"));
        }
        // Deletes in the reverse of TABLES, removing each row before the rows it refers to.
        for (String table : new String[] {"care_task", "plant", "location", "place"}) sql.execSQL("DELETE FROM " + table);

        new ImportUriHandler(vm, 1).invoke(uri);
        // Nothing is imported yet: the Uri waits in pendingImport until confirmImport is called.
        assertEquals(uri, ((ImportUiState) vm.state.getValue()).pendingImport);
        // Calls confirmImport on the view model through the same bound reference the screen's
        // confirm action uses.
        new SyncWorker(0, vm, BackupViewModel.class, "confirmImport", "confirmImport()V", 0, 0, 6).invoke();
        assertEquals(new ImportSuccess(ImportOperation.IMPORT, new BackupSummary(1, 0, 0)), outcome());
        assertEquals(before, dump());
    }

    /** Waits for the running operation's outcome, as the screen's state collector would see it. */
    private ImportResult outcome() throws InterruptedException {
        // Up to 500 rounds of 20 ms (about ten seconds), idling the main looper each round so work
        // posted to the main thread runs; on timeout outcome stays null and the caller's assertion
        // fails.
        for (int i = 0; i < 500 && ((ImportUiState) vm.state.getValue()).outcome == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ImportUiState state = (ImportUiState) vm.state.getValue();
        // A cleared running field shows the operation has fully finished, not just posted a
        // result.
        assertEquals(null, state.running);
        return state.outcome;
    }

    private List<String> dump() {
        List<String> rows = new ArrayList<>();
        for (String table : TABLES) {
            try (Cursor c = sql.query("SELECT * FROM " + table + " ORDER BY id")) {
                while (c.moveToNext()) {
                    StringBuilder row = new StringBuilder(table);
                    // NULL columns become "null", so snapshots compare them consistently.
                    for (int i = 0; i < c.getColumnCount(); i++) row.append('|').append(c.getString(i));
                    rows.add(row.toString());
                }
            }
        }
        return rows;
    }

    private interface Open<T> {
        T get() throws FileNotFoundException;
    }

    private static <T> T open(Open<T> open) {
        try {
            return open.get();
        } catch (FileNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
