package app.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.room.Room;
import app.calendar.CareRepository;
import app.calendar.GardenRepository;
import app.calendar.PhotoRepository;
import app.calendar.PlantRepository;
import app.calendar.ReminderRepository;
import app.calendar.SpeciesRepository;
import app.nav.AppContainer;
import app.plants.db2.CareTask;
import app.plants.db2.PlantEntity;
import app.schedule.Icon2;
import app.schedule.Season;
import app.schedule.TaskType;
import app.settings.store.SettingsRepository;
import at.solmerel.growly.data.db.GrowlyDatabase;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The plant editor's view model over the app's container and database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlantEditViewModelTest {
    private AppContainer deps;

    @Before
    public void setUp() throws Exception {
        deps = deps();
        block((scope, c) -> deps.catalog.fetchSpecies(c));
    }

    /** The screens' container over the app's repositories, as GrowlyApp's container builds them. */
    public static AppContainer deps() {
        Context context = RuntimeEnvironment.getApplication();
        GrowlyDatabase db = Room.databaseBuilder(context, GrowlyDatabase.class, "growly.db").build();
        Clock clock = Clock.systemDefaultZone();
        Season season = new Season(4, 9);
        Function1<Continuation<? super Season>, Object> seasonNow = c -> season;
        SpeciesRepository species = new SpeciesRepository(db, clock, () -> {
            try (InputStream in = context.getAssets().open("catalog.json")) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        return new AppContainer(new PlantRepository(db, clock, seasonNow, () -> { }),
                new CareRepository(db, clock, FlowKt.flowOf(season), seasonNow, () -> { }), species,
                new GardenRepository(db), new PhotoRepository(db), new SettingsRepository(context), clock,
                new ReminderRepository(db));
    }

    @Test
    public void speciesGivesItsCarePlanAndSaveStoresPlantAndTasks() throws Exception {
        PlantEditViewModel vm = new PlantEditViewModel(deps, new SavedStateHandle(Map.of("species", "aloe-vera")));
        PlantForm form = await(vm.getFormState(), f -> !f.loading);
        assertEquals(Icon2.SUCCULENT, form.icon);
        // Aloe: water 14/30, fertilize 60 and paused in winter, repot 24 months; mist is not its own.
        PlanItem water = form.plan.get(0), fertilize = form.plan.get(1), mist = form.plan.get(2);
        assertEquals(List.of(14, 30, 60), List.of(water.summerDays, water.winterDays, fertilize.summerDays));
        assertTrue(water.selected && fertilize.selected && fertilize.pauseInWinter && form.plan.get(3).selected);
        assertFalse(mist.selected);

        vm.setName("Aloe on the sill");
        vm.save(false);
        long plantId = await(vm.getFormState(), f -> f.saved != null).saved.plantId;
        List<CareTask> tasks = block((scope, c) -> FlowKt.first(deps.care.observeCareTasks(plantId), c));
        assertEquals(3, tasks.size());
        CareTask fertilizeTask = tasks.stream().filter(t -> t.type == TaskType.FERTILIZE).findFirst().get();
        assertEquals(60, fertilizeTask.intervalSummerDays);
        assertNull(fertilizeTask.intervalWinterDays);

        // Editing renames the plant and keeps its tasks.
        PlantEditViewModel editor = new PlantEditViewModel(deps, new SavedStateHandle(Map.of("plantId", plantId)));
        assertEquals("Aloe on the sill", await(editor.getFormState(), f -> !f.loading).name);
        editor.setName("Aloe by the door");
        editor.save(false);
        await(editor.getFormState(), f -> f.saved != null);
        PlantEntity plant = block((scope, c) -> FlowKt.first(deps.plants.observePlant(plantId), c));
        assertEquals("Aloe by the door", plant.name);
        assertEquals(tasks, block((scope, c) -> FlowKt.first(deps.care.observeCareTasks(plantId), c)));
    }

    @Test
    public void emptyNameIsRefusedAndNothingIsSaved() throws Exception {
        PlantEditViewModel vm = new PlantEditViewModel(deps, new SavedStateHandle());
        await(vm.getFormState(), f -> !f.loading);
        vm.save(false);
        PlantForm form = vm.getFormState().getValue();
        assertTrue(form.nameMissing);
        assertFalse(form.saving);
        List<?> plants = block((scope, c) -> FlowKt.first(deps.plants.observeAllPlants(), c));
        assertTrue(plants.isEmpty());
    }

    @SuppressWarnings("unchecked")
    public static <T> T block(Function2<Object, Continuation<? super T>, Object> body) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) body);
    }

    /** Runs the main looper until the state meets the condition. */
    public static <T> T await(StateFlow<T> state, Predicate<T> condition) throws Exception {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.test(state.getValue())) {
                return state.getValue();
            }
            Thread.sleep(10);
        }
        throw new AssertionError("not reached: " + state.getValue());
    }
}
