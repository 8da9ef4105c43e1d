package app.backup3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.test.core.app.ApplicationProvider;
import app.backup2.BackupImporter;
import app.backup2.BackupSummary;
import app.backup2.ErrorCode;
import app.photos.PhotoFileStore;
import at.solmerel.growly.data.db.GrowlyDatabase;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Clock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Supplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;

/** Export and import of a picked document as BackupViewModel runs them: StorageTask's calls inside BackupWithResultCoroutine. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackupOperationTest {
    /**
     * dump reads the tables in this order and the clearing loop in the first test walks the same
     * list, so a table left out here is neither compared nor emptied.
     */
    private static final String[] TABLES = {"place", "location", "plant", "care_task", "care_event", "photo", "plant_note"};
    /**
     * File names the two photo rows carry; setUp writes files under these names and the export is
     * expected to store them under "photos/" in the zip.
     */
    private static final String PHOTO_A = "0a1b2c3d-0000-4000-8000-00000000000a.jpg";
    private static final String PHOTO_B = "0a1b2c3d-0000-4000-8000-00000000000b.jpg";

    private Context context;
    private SupportSQLiteDatabase sql;
    private File photoDir;
    /**
     * Built fresh in setUp for each test; run calls its exportTo or importFrom with the
     * operation's continuation.
     */
    private BackupImporter importer;

    @Before
    public void setUp() throws Exception {
        context = ApplicationProvider.getApplicationContext();
        // The INSERTs below are positional, so each value list must follow the column order of the
        // schema this database creates.
        GrowlyDatabase db = Room.databaseBuilder(context, GrowlyDatabase.class, "growly.db").build();
        sql = db.getOpenHelper().getWritableDatabase();
        photoDir = new File(context.getFilesDir(), "photos");
        PhotoFileStore store = new PhotoFileStore(photoDir, new File(context.getCacheDir(), "photo-temp"));
        // The importer works on the database and photo store above, a work directory in files and
        // a UTC clock; the final lambda ignores its argument and returns Unit.
        importer = new BackupImporter(db, store, new File(context.getFilesDir(), "backup-work"),
                Clock.systemUTC(), completion -> Unit.INSTANCE);
        // Rows refer to each other by these ids: location 2 carries place 1, plant 3 carries
        // location 2, and the task, event, photos and note all carry plant 3 (the event also task
        // 4).
        sql.execSQL("INSERT INTO place VALUES (1, 'Home', 0)");
        sql.execSQL("INSERT INTO location VALUES (2, 'Window', 0, 1, 'INDOOR', 'FULL_SUN', 'S', NULL, NULL, NULL, NULL, 'sunny')");
        sql.execSQL("INSERT INTO plant VALUES (3, 'u-3', 'Fern', NULL, 'Boston fern', 2, '', 5, '2024-03-01', 1700000000000,"
                + " NULL, 'LEAF', 'MOSS', 'SOIL', 12, NULL, NULL, NULL, NULL, 'keep moist')");
        sql.execSQL("INSERT INTO care_task VALUES (4, 3, 'WATER', NULL, 7, 14, '2025-01-10', 1, 'INTERVAL', '')");
        sql.execSQL("INSERT INTO care_event VALUES (6, 3, 4, 'WATER', 'DONE', 1700000500000, 'ok')");
        // Photo 5 has a caption and 1 in its last column, photo 7 a NULL caption and 0; the export
        // check at index 1 relies on photo 7 coming second.
        sql.execSQL("INSERT INTO photo VALUES (5, 3, '" + PHOTO_A + "', '2024-04-01', 'new leaf', 1)");
        sql.execSQL("INSERT INTO photo VALUES (7, 3, '" + PHOTO_B + "', '2024-05-01', NULL, 0)");
        sql.execSQL("INSERT INTO plant_note VALUES (8, 3, '2024-04-02', 'repotted soon')");
        // mkdirs comes first because the store's directory may not exist yet; the byte contents
        // {1,2,3} and {4,5} are what the zip and dump compare.
        photoDir.mkdirs();
        Files.write(new File(photoDir, PHOTO_A).toPath(), new byte[] {1, 2, 3});
        Files.write(new File(photoDir, PHOTO_B).toPath(), new byte[] {4, 5});
    }

    @Test
    public void exportWritesEveryRowAndPhotoAndImportRestoresThem() throws Exception {
        // Snapshot taken before anything runs; both imports must reproduce it exactly.
        List<String> before = dump();
        Uri uri = document("growly-backup.zip");
        // The same expected summary comes back from the export and both imports, since the same
        // data goes out and comes back in.
        assertEquals(new ImportSuccess(ImportOperation.EXPORT, new BackupSummary(1, 2, 0)), run(ImportOperation.EXPORT, uri));
        // document backed the Uri with this cache file, so the export's output stream wrote
        // exactly this archive.
        try (ZipFile zip = new ZipFile(new File(context.getCacheDir(), "growly-backup.zip"))) {
            JSONObject json = new JSONObject(new String(zip.getInputStream(zip.getEntry("growly.json")).readAllBytes(), "UTF-8"));
            // Each of these arrays must hold the single row setUp inserted; photos are checked
            // apart because there are two.
            for (String key : new String[] {"places", "locations", "plants", "tasks", "events", "notes"}) {
                assertEquals(key, 1, json.getJSONArray(key).length());
            }
            // The plant's last inserted column, 'keep moist', must reach the JSON under
            // care_instructions.
            assertEquals("keep moist", json.getJSONArray("plants").getJSONObject(0).getString("care_instructions"));
            assertEquals(PHOTO_B, json.getJSONArray("photos").getJSONObject(1).getString("file_name"));
            // Photo entries keep their stored name under "photos/" and their exact bytes.
            assertArrayEquals(new byte[] {1, 2, 3}, zip.getInputStream(zip.getEntry("photos/" + PHOTO_A)).readAllBytes());
            assertArrayEquals(new byte[] {4, 5}, zip.getInputStream(zip.getEntry("photos/" + PHOTO_B)).readAllBytes());
        }
        // Wipe every row and photo file so the following import can only restore from the archive.
        for (String table : TABLES) sql.execSQL("DELETE FROM " + table);
        for (File file : photoDir.listFiles()) file.delete();

        // Works on the emptied tables; dump then reads the restored photo files by their new
        // names, so a row pointing to a missing file would throw there.
        assertEquals(new ImportSuccess(ImportOperation.IMPORT, new BackupSummary(1, 2, 0)), run(ImportOperation.IMPORT, uri));
        assertEquals(before, dump());
        // Exactly two files shows the import wrote one file per photo row and nothing more.
        assertEquals(2, photoDir.listFiles().length);
        // Over existing data the import replaces every row and photo file.
        assertEquals(new ImportSuccess(ImportOperation.IMPORT, new BackupSummary(1, 2, 0)), run(ImportOperation.IMPORT, uri));
        assertEquals(before, dump());
        // Still two files after importing over existing data, so the earlier files are not kept
        // beside the new ones.
        assertEquals(2, photoDir.listFiles().length);
    }

    @Test
    public void refusedBackupsLeaveTheDataAsItWas() throws Exception {
        List<String> before = dump();
        // An archive whose only entry is a three-byte photo and which has no growly.json must be
        // refused as INVALID.
        Uri noJson = zip("no-json.zip", "photos/" + PHOTO_A, 3);
        assertEquals(new ImportFailure(ImportOperation.IMPORT, ErrorCode.INVALID), run(ImportOperation.IMPORT, noJson));
        // 15 * 1024 * 1024 + 1 is 15,728,641 bytes, one byte over 15 MiB; this archive also lacks
        // growly.json, so expecting TOO_LARGE shows the size refusal is reported instead of
        // INVALID.
        Uri tooLarge = zip("too-large.zip", "photos/" + PHOTO_A, 15 * 1024 * 1024 + 1);
        assertEquals(new ImportFailure(ImportOperation.IMPORT, ErrorCode.TOO_LARGE), run(ImportOperation.IMPORT, tooLarge));
        // dump also opens every photo file, so this shows neither refusal touched the rows or the
        // files.
        assertEquals(before, dump());
    }

    /** Runs one operation on the document and returns its outcome. */
    private ImportResult run(ImportOperation operation, Uri uri) throws InterruptedException {
        ContentResolver resolver = context.getContentResolver();
        // Chooses exportTo or importFrom by operation and hands the coroutine's continuation
        // straight through, so the importer can suspend inside BackupWithResultCoroutine.
        Function1<Object, Object> storage = completion -> operation == ImportOperation.EXPORT
                ? importer.exportTo(resolver, uri, (Continuation) completion)
                : importer.importFrom(resolver, uri, (Continuation) completion);
        // runBlocking holds the test thread until the coroutine finishes; its result is cast to
        // ImportResult, the common type of ImportSuccess and ImportFailure.
        return (ImportResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new BackupWithResultCoroutine(operation, storage, null));
    }

    /** Every row of the backup tables, with a photo's file content instead of its name (an import renames the files). */
    private List<String> dump() throws IOException {
        List<String> rows = new ArrayList<>();
        for (String table : TABLES) {
            // Ordering by id makes two snapshots of the same data compare equal as lists.
            try (Cursor c = sql.query("SELECT * FROM " + table + " ORDER BY id")) {
                while (c.moveToNext()) {
                    StringBuilder row = new StringBuilder(table);
                    for (int i = 0; i < c.getColumnCount(); i++) {
                        boolean file = c.getColumnName(i).equals("file_name");
                        // Columns are joined with '|'; a SQL NULL comes back from getString as
                        // null and is appended as "null", so NULL and a missing value still
                        // compare equal across snapshots.
                        row.append('|').append(file ? Arrays.toString(Files.readAllBytes(new File(photoDir, c.getString(i)).toPath())) : c.getString(i));
                    }
                    rows.add(row.toString());
                }
            }
        }
        return rows;
    }

    private Uri zip(String name, String entry, int size) throws Exception {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(new File(context.getCacheDir(), name)))) {
            out.putNextEntry(new ZipEntry(entry));
            // The entry is size zero bytes, so only its name and length matter to the importer.
            out.write(new byte[size]);
            out.closeEntry();
        }
        return document(name);
    }

    /** A document the content resolver serves from a file in the cache directory. */
    private Uri document(String name) {
        File file = new File(context.getCacheDir(), name);
        // The shadow resolver matches requests on this Uri, so each name gets its own document.
        Uri uri = Uri.parse("content://documents/" + name);
        ShadowContentResolver resolver = shadowOf(context.getContentResolver());
        // Each open creates a new stream; FileOutputStream without append truncates the file, so
        // an export overwrites any earlier archive of that name.
        resolver.registerOutputStreamSupplier(uri, unchecked(() -> new FileOutputStream(file)));
        resolver.registerInputStreamSupplier(uri, unchecked(() -> new FileInputStream(file)));
        return uri;
    }

    /**
     * Supplier cannot throw checked exceptions, so a failing open is rethrown as
     * IllegalStateException with the cause kept.
     */
    private static <T> Supplier<T> unchecked(Callable<T> open) {
        return () -> {
            try {
                return open.call();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        };
    }
}
