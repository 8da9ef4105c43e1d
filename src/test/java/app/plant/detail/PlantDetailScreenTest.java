package app.plant.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SelectorsKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;
import at.solmerel.growly.GrowlyApp;
import at.solmerel.growly.ui.MainActivity;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.time.LocalDate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The plant page (route plant/{id}) opened from the plants list, on the app's database. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class PlantDetailScreenTest {
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    private SupportSQLiteDatabase db;
    private ActivityScenario<MainActivity> scenario;

    /** A plant with a due task and a note, opened from the plants tab (onboarding done). */
    @Before
    public void openPlant() throws Exception {
        GrowlyApp app = ApplicationProvider.getApplicationContext();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getContainer().getStore().completeOnboarding(c));
        db = app.getContainer().getDatabase().getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT INTO plant (id, uuid, name, species_name, notes, created_at, icon, icon_color, medium, care_instructions)"
                + " VALUES (1, 'u1', 'Monstera', '', '', 0, 'LEAF', 'ACCENT', 'SOIL', '')");
        String today = LocalDate.now().toString();
        db.execSQL("INSERT INTO care_task (plant_id, type, interval_summer_days, next_due, enabled, repeat, note)"
                + " VALUES (1, 'WATER', 7, ?, 1, 'INTERVAL', '')", new Object[] {today});
        db.execSQL("INSERT INTO plant_note (plant_id, written_on, text) VALUES (1, ?, 'Umgetopft')", new Object[] {today});
        scenario = ActivityScenario.launch(MainActivity.class);
        await("Plants");
        // The tab (the list's title shows the same text once it is open).
        ActionsKt.performClick(SelectorsKt.filterToOne(FindersKt.onAllNodesWithText(rule, "Plants", false, false, false),
                FiltersKt.isSelectable()));
        ActionsKt.performClick(await("Monstera"));
    }

    private SemanticsNodeInteraction text(String text, boolean substring) {
        return FindersKt.onNodeWithText(rule, text, substring, false, false);
    }

    private boolean shows(String text) {
        return !FindersKt.onAllNodesWithText(rule, text, true, false, false).fetchSemanticsNodes(true, "").isEmpty();
    }

    /** Waits until the text shows (the database answers on its own thread). */
    private SemanticsNodeInteraction await(String text) {
        rule.waitUntil(5_000, () -> !FindersKt.onAllNodesWithText(rule, text, false, false, false).fetchSemanticsNodes(true, "").isEmpty());
        return text(text, false);
    }

    private void menu(String item) {
        rule.waitUntil(5_000, () -> !FindersKt.onAllNodesWithContentDescription(rule, "More actions", false, false, false).fetchSemanticsNodes(true, "").isEmpty());
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(rule, "More actions", false, false, false));
        ActionsKt.performClick(await(item));
    }

    private int rows(String sql) {
        try (Cursor c = db.query(sql)) {
            return c.getCount();
        }
    }

    /** Tasks and notes show; done adds a timeline entry; a note is added and deleted; archive moves the plant. */
    @Test
    public void tasksTimelineNotesAndArchive() {
        ActionsKt.performClick(await("Care"));
        text("Water", false).assertExists("");
        ActionsKt.performClick(await("Done"));
        ActionsKt.performClick(await("Journal"));
        await("Water · Done");
        text("Umgetopft", true).assertExists("");

        ActionsKt.performClick(await("Add note"));
        TextActionsKt.performTextInput(SelectorsKt.filterToOne(FindersKt.onAllNodesWithText(rule, "Note", false, false, false),
                FiltersKt.hasSetTextAction()), "Neues Blatt");
        ActionsKt.performClick(await("Save"));
        rule.waitUntil(5_000, () -> shows("Neues Blatt"));
        ActionsKt.performClick(text("Umgetopft", true));
        ActionsKt.performClick(await("Delete"));
        ActionsKt.performClick(await("OK"));
        rule.waitUntil(5_000, () -> !shows("Umgetopft"));

        menu("Archive");
        ActionsKt.performClick(await("Overview"));
        await("This plant is archived.");
        scenario.onActivity(activity -> activity.getOnBackPressedDispatcher().onBackPressed());
        rule.waitUntil(5_000, () -> !shows("Monstera"));
        ActionsKt.performClick(await("Archived"));
        await("Monstera");
    }

    /** Opens the photo chooser, takes its gallery button and hands the image back as the picker would (none: backed out). */
    private void pick(String button, Uri uri) {
        ActionsKt.performClick(await(button));
        ActionsKt.performClick(await("Gallery"));
        rule.waitForIdle();
        scenario.onActivity(activity -> {
            ShadowActivity shadow = shadowOf(activity);
            Intent picker = shadow.getNextStartedActivityForResult().intent;
            assertEquals("image/*", picker.getType());
            shadow.receiveResult(picker,
                    uri == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, uri == null ? null : new Intent().setData(uri));
        });
    }

    /** Backing out of the gallery stores nothing and leaves the page as it was. */
    @Test
    public void backingOutOfTheGalleryStoresNothing() {
        pick("Add cover photo", null);
        rule.waitForIdle();
        await("Add cover photo");
        assertEquals(0, rows("SELECT * FROM photo"));
    }

    /** Waits until the file is gone, running the main looper meanwhile (the deletes resume there). */
    private void gone(File file) {
        rule.waitUntil(5_000, () -> {
            rule.waitForIdle();
            return !file.exists();
        });
    }

    private String photoFile() {
        try (Cursor c = db.query("SELECT file_name FROM photo ORDER BY id DESC")) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** A picked image becomes the cover (its file in the photos folder); a journal photo becomes the cover and is deleted with its file. */
    @Test
    public void pickedImagesBecomeCoverAndJournalPhotos() {
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        GrowlyApp app = ApplicationProvider.getApplicationContext();
        Uri uri = Uri.parse("content://test/leaf.png");
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(png.toByteArray()));
        File photos = new File(app.getFilesDir(), "photos");

        pick("Add cover photo", uri);
        await("Change cover photo");
        File cover = new File(photos, photoFile());
        assertTrue(cover.isFile());

        ActionsKt.performClick(await("Journal"));
        pick("Add photo", uri);
        rule.waitUntil(5_000, () -> !FindersKt.onAllNodesWithContentDescription(rule, "Photo from", true, false, false).fetchSemanticsNodes(true, "").isEmpty());
        File journal = new File(photos, photoFile());
        assertTrue(journal.isFile());
        // The photo's dialog makes it the cover, and it asks before deleting it.
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(rule, "Photo from", true, false, false));
        ActionsKt.performClick(await("Use as cover photo"));
        rule.waitUntil(5_000, () -> rows("SELECT * FROM plant WHERE cover_photo_id = (SELECT MAX(id) FROM photo)") == 1);
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(rule, "Photo from", true, false, false));
        ActionsKt.performClick(await("Delete photo"));
        ActionsKt.performClick(await("OK"));
        gone(journal);
        assertEquals(1, rows("SELECT * FROM photo"));

        // Deleting the plant takes its rows and its photo files along.
        menu("Delete");
        ActionsKt.performClick(await("OK"));
        await("No plants yet");
        gone(cover);
        for (String table : new String[] {"plant", "care_task", "plant_note", "photo"}) {
            assertEquals(table, 0, rows("SELECT * FROM " + table));
        }
    }
}
