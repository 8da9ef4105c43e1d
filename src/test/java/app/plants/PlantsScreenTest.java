/*
 * Builds the screens' dependencies over an in-memory Room database and fills it through the
 * repositories with two rooms, one location in each, and four plants. It then drives PlantsScreen
 * through the Compose test rule. The data is written before setContent and is read back
 * asynchronously, so the checks first wait on a node count. The single test follows one path in
 * order: grouping, search, opening a plant, the location filter and the archived filter. Each step
 * depends on the query or filter the one before it left behind.
 */
package app.plants;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;
import androidx.room.Room;
import app.calendar.CareRepository;
import app.calendar.GardenRepository;
import app.calendar.NewPlant;
import app.calendar.PhotoRepository;
import app.calendar.PlantRepository;
import app.calendar.ReminderRepository;
import app.calendar.SpeciesRepository;
import app.nav.AppContainer;
import app.plants.db2.LocationEntity;
import app.schedule.Environment;
import app.schedule.IconColor;
import app.schedule.PlantMedium;
import app.schedule.Season;
import app.settings.store.SettingsRepository;
import at.solmerel.growly.data.db.GrowlyDatabase;
import java.time.Clock;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The plants list on the real database: grouped by room and location, searched, filtered, opened. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "h2000dp")
public class PlantsScreenTest {
    @Rule
    public ComposeContentTestRule rule = AndroidComposeTestRule_androidKt.createComposeRule();

    /**
     * Blocks the calling thread until the suspending block finishes and returns its result, so
     * repository calls work from plain JUnit code; an exception thrown inside comes out of this
     * call.
     */
    public static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** The screens' container over a fresh database, as the app builds it. */
    public static AppContainer container(GrowlyDatabase db) {
        Clock clock = Clock.systemUTC();
        // The same constant season serves as the suspending supplier here and, wrapped in flowOf,
        // as the flow CareRepository gets, so both read paths see one value.
        Function1<Continuation<? super Season>, Object> season = c -> new Season(1, 12);
        return new AppContainer(new PlantRepository(db, clock, season, () -> { }),
                new CareRepository(db, clock, FlowKt.flowOf(new Season(1, 12)), season, () -> { }),
                new SpeciesRepository(db, clock, () -> "{}"), new GardenRepository(db), new PhotoRepository(db),
                new SettingsRepository(RuntimeEnvironment.getApplication()), clock, new ReminderRepository(db));
    }

    private SemanticsNodeInteraction text(String text) {
        return FindersKt.onNodeWithText(rule, text, false, false, false);
    }

    /** Waits until count nodes show text (the database answers on its own thread). */
    private void await(String text, int count) {
        // Waits for an exact count, so a count of 0 waits for the text to disappear; after five
        // seconds waitUntil fails the test with a timeout.
        rule.waitUntil(5_000, () -> FindersKt.onAllNodesWithText(rule, text, false, false, false).fetchSemanticsNodes(true, "").size() == count);
    }

    /** Adds a location in a new place (room); returns the location's id. */
    private static long location(GrowlyDatabase db, GardenRepository garden, String place, String name) throws Exception {
        // addPlace adds the room; saveLocation files a new location (id 0) under it.
        long placeId = run((s, c) -> garden.addPlace(place, c));
        // Each call adds its own place first, so Window and Balcony below end up in two different
        // rooms.
        return run((s, c) -> garden.saveLocation(new LocationEntity(0, name, 0, placeId, Environment.INDOOR, null, null, null,
                null, null, null, ""), c));
    }

    private static long plant(PlantRepository plants, String name, String species, long location) throws Exception {
        NewPlant plant = new NewPlant(name, null, species, location, "", null, new ArrayList<>(), new ArrayList<>(), null,
                IconColor.MOSS, PlantMedium.SOIL, null, null, null, "");
        // The plan list passed to NewPlant is empty, so the plant gets no planned tasks; the
        // returned value is the new plant's id.
        return run((s, c) -> plants.insertPlant(plant, c));
    }

    @Test
    public void groupsSearchesFiltersAndOpens() throws Exception {
        GrowlyDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), GrowlyDatabase.class).build();
        AppContainer deps = container(db);
        PlantRepository plants = (PlantRepository) deps.plants;
        long window = location(db, deps.locations, "Living room", "Window");
        long balcony = location(db, deps.locations, "Kitchen", "Balcony");
        // Monstera and Aloe sit at Window in Living room, and Basil and Old fern at Balcony in
        // Kitchen; the later filters rely on this split.
        long monstera = plant(plants, "Monstera", "Monstera deliciosa", window);
        plant(plants, "Basil", "Ocimum basilicum", balcony);
        plant(plants, "Aloe", "Aloe vera", window);
        long fern = plant(plants, "Old fern", "Fern", balcony);
        // Archiving Old fern keeps it out of the default list and makes it the only plant under
        // the Archived filter.
        run((s, c) -> plants.setPlantArchived(fern, true, c));
        List<Object> opened = new ArrayList<>();
        PlantsViewModel viewModel = new PlantsViewModel(deps);
        kotlin.jvm.functions.Function0 none = () -> Unit.INSTANCE;
        rule.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1, true, (Function2<Composer, Integer, Unit>) (c, changed) -> {
            PlantsScreenKt.PlantsScreen(viewModel, id -> {
                opened.add(id);
                return Unit.INSTANCE;
            }, none, none, c, 0);
            return Unit.INSTANCE;
        }));
        // Basil showing once means the first query has answered; only then are the room and
        // location labels checked.
        await("Basil", 1);
        text("Kitchen").assertExists("");
        text("Balcony").assertExists("");
        text("Old fern").assertDoesNotExist();

        // Typing part of the name hides plants that do not match; waiting for Basil's count to
        // reach 0 proves the query has run before Monstera is clicked.
        TextActionsKt.performTextInput(text("Search plants"), "mons");
        await("Basil", 0);
        ActionsKt.performClick(text("Monstera"));
        assertEquals(List.of(monstera), opened);

        // The search field is found by the query it now holds; clearing it brings back every
        // active plant before the location filter is tried.
        TextActionsKt.performTextClearance(text("mons"));
        // Filtering by the Living room location leaves Monstera and Aloe, so Basil from the
        // Kitchen balcony must disappear.
        ActionsKt.performClick(text("Living room · Window"));
        await("Aloe", 1);
        text("Basil").assertDoesNotExist();

        // Switching to Archived replaces the active plants, so Aloe goes and only Old fern shows.
        ActionsKt.performClick(text("Archived"));
        await("Old fern", 1);
        text("Aloe").assertDoesNotExist();
        db.close();
    }
}
