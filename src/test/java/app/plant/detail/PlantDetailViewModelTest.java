package app.plant.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.test.core.app.ApplicationProvider;
import app.backup3.ImportCallback;
import app.backup3.PhotoViewModel;
import app.nav.ContainersKt;
import app.photos.PhotoRepository2;
import app.plants.db2.CareTask;
import app.plants.db2.PhotoEntity;
import app.plants.db2.PlantNoteEntity;
import app.tasks.form.TaskRef;
import at.solmerel.growly.GrowlyApp;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The plant detail page on a plant with two tasks, a care event and a note. */
@RunWith(RobolectricTestRunner.class)
public class PlantDetailViewModelTest {
    private GrowlyApp app;
    private SupportSQLiteDatabase db;
    private PlantDetailViewModel vm;

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        db = app.getContainer().getDatabase().getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT INTO plant (id, uuid, name, species_name, notes, created_at, icon, icon_color, medium, care_instructions)"
                + " VALUES (1, 'u1', 'Monstera', '', '', 0, 'LEAF', 'ACCENT', 'SOIL', '')");
        String today = LocalDate.now().toString();
        for (String type : new String[] {"WATER", "FERTILIZE"}) {
            db.execSQL("INSERT INTO care_task (plant_id, type, interval_summer_days, next_due, enabled, repeat, note)"
                    + " VALUES (1, ?, 7, ?, 1, 'INTERVAL', '')", new Object[] {type, today});
        }
        db.execSQL("INSERT INTO care_event (plant_id, type, action, occurred_at) VALUES (1, 'WATER', 'DONE', 1700000000000)");
        db.execSQL("INSERT INTO plant_note (plant_id, written_on, text) VALUES (1, ?, 'Umgetopft')", new Object[] {today});
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app);
        vm = new PlantDetailViewModel(ContainersKt.deps(extras), new SavedStateHandle(Map.of("plantId", 1L)));
        // The state is shared while collected, as the screen does.
        launch(vm, (scope, c) -> FlowKt.collect(vm.uiState, (kotlin.coroutines.Continuation) c));
    }

    @Test
    public void showsThePlantAndKeepsItsTimeline() {
        PlantDetailUiState state = await(() -> loaded(s -> s.plant != null && s.tasks.size() == 2 && notes(s).size() == 1));
        assertEquals("Monstera", state.plant.name);
        int events = count(state, CareItem.class);
        CareTask task = (CareTask) state.tasks.get(0);
        vm.repository.done(new TaskRef(task.id, state.plant.name, task.type, task.customLabel, task.nextDue));
        await(() -> loaded(s -> count(s, CareItem.class) == events + 1));

        launch(vm, new SaveNoteTask(new PlantNoteEntity(1L, LocalDate.now(), "Neues Blatt"), vm, null));
        PlantNoteEntity note = await(() -> notes(vm()).stream().filter(n -> n.text.equals("Neues Blatt")).findFirst().orElse(null));
        launch(vm, new ScheduleDelayTask(vm, note.id, null));
        await(() -> loaded(s -> notes(s).size() == 1));

        launch(vm, new SetFlagTask(vm, true, null));
        await(() -> loaded(s -> s.plant != null && s.plant.archivedAt != null));
    }

    @Test
    public void pickedImageBecomesCoverAndDeletingRemovesIt() {
        await(() -> loaded(s -> s.plant != null));
        PhotoEntity photo = pick(Uri.parse("content://test/cover.png"), true);
        File file = new File(new File(app.getFilesDir(), "photos"), photo.fileName);
        assertTrue(file.isFile());
        await(() -> loaded(s -> photo.fileName.equals(s.coverFile)));

        launch(vm, new DeletePhotoTask(vm, photo, names -> null, null));
        // The row goes first, then the cover, then the file.
        await(() -> loaded(s -> s.coverFile == null && !file.exists()));
        assertEquals(0, rows("SELECT id FROM photo"));
    }

    @Test
    public void deleteRemovesPlantRowsAndPhotoFiles() {
        await(() -> loaded(s -> s.plant != null));
        PhotoEntity photo = pick(Uri.parse("content://test/journal.png"), false);
        File file = new File(new File(app.getFilesDir(), "photos"), photo.fileName);
        List<Object> reported = new ArrayList<>();
        launch(vm, new DeletePlantTask(vm, names -> reported.addAll(names), null));
        await(() -> loaded(s -> s.deleted));
        assertFalse(file.exists());
        assertEquals(List.of(photo.fileName), reported);
        for (String table : new String[] {"plant", "care_task", "care_event", "plant_note", "photo"}) {
            assertEquals(table, 0, rows("SELECT * FROM " + table));
        }
    }

    /** Hands an image to the import as the gallery picker does, and waits for its photo row. */
    private PhotoEntity pick(Uri uri, boolean asCover) {
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(png.toByteArray()));
        PhotoViewModel photos = new PhotoViewModel(
                (PhotoRepository2) app.getContainer().overviewRepository.getValue(), app.getContentResolver());
        new ImportCallback(photos, SnapshotLongStateKt.mutableLongStateOf(1L),
                SnapshotStateKt.mutableStateOf(!asCover, SnapshotStateKt.structuralEqualityPolicy()),
                SnapshotStateKt.mutableStateOf(asCover, SnapshotStateKt.structuralEqualityPolicy()), 0).invoke(uri);
        await(() -> photos.saveState.getValue().saving ? null : true);
        assertNull(photos.saveState.getValue().error);
        try (Cursor c = db.query("SELECT id, file_name FROM photo ORDER BY id DESC")) {
            assertTrue(c.moveToFirst());
            return new PhotoEntity(c.getLong(0), 1, c.getString(1), LocalDate.now(), null, !asCover);
        }
    }

    private PlantDetailUiState vm() {
        return (PlantDetailUiState) vm.uiState.getValue();
    }

    private PlantDetailUiState loaded(Predicate<PlantDetailUiState> test) {
        return test.test(vm()) ? vm() : null;
    }

    private static List<PlantNoteEntity> notes(PlantDetailUiState state) {
        List<PlantNoteEntity> notes = new ArrayList<>();
        for (Object month : state.timeline) {
            for (Object item : ((TimelineMonth) month).entries) {
                if (item instanceof NoteItem) notes.add(((NoteItem) item).note);
            }
        }
        return notes;
    }

    private static int count(PlantDetailUiState state, Class<?> kind) {
        int n = 0;
        for (Object month : state.timeline) {
            for (Object item : ((TimelineMonth) month).entries) {
                if (kind.isInstance(item)) n++;
            }
        }
        return n;
    }

    private int rows(String sql) {
        try (Cursor c = db.query(sql)) {
            return c.getCount();
        }
    }

    private static void launch(PlantDetailViewModel vm, Function2 block) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** Runs the main looper until probe answers, while Room works on its own threads. */
    private static <T> T await(Supplier<T> probe) {
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            T value = probe.get();
            if (value != null) return value;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }
}
