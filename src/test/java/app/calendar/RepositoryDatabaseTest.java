/*
 * Opens the Room database and writes through the garden, plant, care and photo repositories plus
 * direct connection calls, reading every write back through Flows. run blocks on a suspending
 * lambda, first takes a Flow's first emission, and sql runs a block on a Room connection. The
 * clock is fixed at midnight UTC of TODAY, so due dates come out exact. A counter passed to the
 * plant and care repositories records change callbacks. The test ends by storing a task type no
 * TaskType names and expecting the read to fail.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import app.plants.db2.CareEventEntity;
import app.plants.db2.CareTask;
import app.plants.db2.LocationEntity;
import app.plants.db2.PhotoEntity;
import app.plants.db2.PlaceEntity;
import app.plants.db2.PlantEntity;
import app.plants.db2.PlantNoteEntity;
import app.plants.db2.PlantQueries;
import app.plants.db2.RoomTransactionBlock;
import app.schedule.CareAction;
import app.schedule.Completed;
import app.schedule.Environment;
import app.schedule.IconColor;
import app.schedule.PlannedTask;
import app.schedule.PlantMedium;
import app.schedule.Season;
import app.schedule.TaskType;
import app.schedule.WindowDirection;
import at.solmerel.growly.data.db.GrowlyDatabase;
import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Room database as ServiceFactory opens it, written and read back through the repositories. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RepositoryDatabaseTest {
    /**
     * Both the fixed clock and the planned task start on this day, so due dates can be compared
     * with plain plusDays.
     */
    private static final LocalDate TODAY = LocalDate.of(2024, 6, 10);

    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static <T> T first(Flow<T> flow) throws Exception {
        // FlowKt.first suspends until the first value, so a Room query Flow yields the table's
        // current contents.
        return run((scope, c) -> FlowKt.first(flow, c));
    }

    /** Runs block on a connection the way the DAOs do (suspending: Room refuses blocking calls here). */
    private static <T> T sql(GrowlyDatabase db, boolean write, Function1<SQLiteConnection, T> block) throws Exception {
        // Passes !write as the read-only flag and write as the transaction flag, so writes run in
        // a transaction and reads on a read-only connection.
        return run((scope, c) -> DBUtil.performSuspending(db, !write, write, block, c));
    }

    @Test
    public void writesAndReadsBackThroughTheRepositories() throws Exception {
        GrowlyDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), GrowlyDatabase.class, "growly.db").build();
        Clock clock = Clock.fixed(TODAY.atStartOfDay(ZoneOffset.UTC).toInstant(), ZoneOffset.UTC);
        Season season = new Season(1, 12);
        // Returns the season without ever suspending, so repository code that asks for it
        // continues immediately.
        Function1<Continuation<? super Season>, Object> seasonNow = c -> season;
        // A one-element array lets the lambdas increment a counter; checked only for being above
        // zero at the end.
        int[] changes = new int[1];
        PlantRepository plants = new PlantRepository(db, clock, seasonNow, () -> changes[0]++);
        CareRepository care = new CareRepository(db, clock, FlowKt.flowOf(season), seasonNow, () -> changes[0]++);
        GardenRepository garden = new GardenRepository(db);

        // Inserted directly through the DAO's adapter, bypassing GardenRepository, to show the
        // repository's Flow reads rows written by other paths.
        long placeId = sql(db, true, c -> db.catalogStateDao().adapter.insertAndReturnId(c, new PlaceEntity(0, 0, "Haus")));
        assertEquals("Haus", ((List<PlaceEntity>) first(garden.observePlaces())).get(0).name);

        // addPlace adds a room (place); locations are saved.
        run((s, c) -> garden.addPlace("  Keller ", c));
        // "  Keller " is stored trimmed, and it reads back at index 1, after "Haus".
        assertEquals("Keller", ((List<PlaceEntity>) first(garden.observePlaces())).get(1).name);
        // Id 0 makes a new row and saveLocation returns its id; " Fenster " is stored trimmed.
        long locationId = run((s, c) -> garden.saveLocation(new LocationEntity(0, " Fenster ", null, Environment.INDOOR,
                null, null, null, null, null, null, "", 4064), c));
        LocationEntity added = ((List<LocationEntity>) first(garden.observeLocations())).get(0);
        assertEquals("Fenster", added.name);
        // Saving with the returned id updates the same row: it gains place, window direction and
        // notes " hell " stored as "hell", and index 0 shows no second location appeared.
        run((s, c) -> garden.saveLocation(new LocationEntity(locationId, "Fenster", 0, placeId, added.environment,
                null, WindowDirection.SW, null, null, null, null, " hell "), c));
        LocationEntity saved = ((List<LocationEntity>) first(garden.observeLocations())).get(0);
        assertEquals(Long.valueOf(placeId), saved.placeId);
        assertEquals(WindowDirection.SW, saved.windowDirection);
        assertEquals("hell", saved.notes);

        // One watering task every 7 days starting TODAY; insertPlant turns it into a CareTask due
        // TODAY.
        ArrayList<PlannedTask> plan = new ArrayList<>(List.of(new PlannedTask(TaskType.WATER, 7, null, TODAY)));
        NewPlant newPlant = new NewPlant(" Basilikum ", null, "", locationId, "", null, plan, new ArrayList<>(), null,
                IconColor.MOSS, PlantMedium.SOIL, null, null, null, "");
        long plantId = run((s, c) -> plants.insertPlant(newPlant, c));
        PlantEntity plant = first(plants.observePlant(plantId));
        assertEquals("Basilikum", plant.name);
        assertEquals(Long.valueOf(locationId), plant.locationId);
        CareTask task = ((List<CareTask>) first(care.observeCareTasks(plantId))).get(0);
        assertEquals(TODAY, task.nextDue);

        // Completing on TODAY moves nextDue to TODAY plus 7 days and records a DONE event whose id
        // the undo token carries.
        UndoToken undo = run((s, c) -> care.applyAction(task.id, Completed.INSTANCE, TODAY, c));
        assertNotNull(undo);
        assertEquals(TODAY.plusDays(7), ((List<CareTask>) first(care.observeCareTasks(plantId))).get(0).nextDue);
        // The event is read straight from the database on a read connection rather than through a
        // repository.
        List<CareEventEntity> events = (List<CareEventEntity>) sql(db, false, new PlantQueries(0, plantId, db.careEventConverters()));
        assertEquals(CareAction.DONE, events.get(0).action);
        assertEquals(undo.eventId, events.get(0).id);

        // A note is written on a write connection through RoomTransactionBlock, then read back by
        // plant id.
        sql(db, true, new RoomTransactionBlock(db.plantDatabase(), new PlantNoteEntity(plantId, TODAY, "gut gewachsen"), 0));
        List<PlantNoteEntity> notes = (List<PlantNoteEntity>) sql(db, false, new PlantQueries(2, plantId, db.plantDatabase()));
        assertEquals("gut gewachsen", notes.get(0).text);

        PhotoRepository photos = new PhotoRepository(db);
        // The entity is passed with id 99; the test compares the observed row with whatever id
        // insertPhoto returns, not with 99.
        long photoId = run((s, c) -> photos.insertPhoto(new PhotoEntity(99, plantId, "a.jpg", TODAY, null, true), c));
        assertEquals(photoId, ((List<PhotoEntity>) first(photos.observePhotos(plantId))).get(0).id);
        // At least one repository write above invoked its change callback.
        assertTrue(changes[0] > 0);

        // A row whose task type no TaskType names cannot be read back.
        sql(db, true, c -> {
            SQLite.execSQL(c, "UPDATE care_task SET type = 'ROTATE'");
            return null;
        });
        // Reading maps the stored type to TaskType, which fails inside first; the message ending
        // in "ROTATE" shows the error names the unknown value.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> first(care.observeCareTasks(plantId)));
        assertTrue(error.getMessage().endsWith("ROTATE"));
        db.close();
    }
}
