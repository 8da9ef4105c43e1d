/*
 * Builds an AppContainer by hand over a Room database and the repositories, then drives
 * TodayViewModel directly with no UI. It inserts a fern overdue by two days and a basil due today,
 * then polls uiState through await until the expected grouping appears. It then calls done, undo
 * and snooze in that order, each time waiting on the state and checking the stored next due date;
 * after done it also reads the written care event back through Room. undo takes the message that
 * done put in the state, so that order matters.
 */
package q3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.lifecycle.ViewModelKt;
import androidx.room.Room;
import androidx.room.util.DBUtil;
import app.calendar.CareRepository;
import app.calendar.GardenRepository;
import app.calendar.NewPlant;
import app.calendar.PhotoRepository;
import app.calendar.PlantRepository;
import app.calendar.ReminderRepository;
import app.calendar.SpeciesRepository;
import app.nav.AppContainer;
import app.plants.db2.CareEventConverters;
import app.plants.db2.CareEventEntity;
import app.plants.db2.CareTask;
import app.plants.db2.PlantQueries;
import app.schedule.CareAction;
import app.schedule.IconColor;
import app.schedule.PlannedTask;
import app.schedule.PlantMedium;
import app.schedule.Season;
import app.schedule.TaskType;
import app.settings.store.SettingsRepository;
import app.tasks.form.TaskRef;
import at.solmerel.growly.data.db.GrowlyDatabase;
import java.time.Clock;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Today view model over the app's repositories: due tasks by group, done, undo and snooze. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TodayViewModelTest {
    @Test
    @SuppressWarnings("unchecked")
    public void groupsDueTasksAndAppliesDoneUndoAndSnooze() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A named database file rather than in-memory; every repository below shares this one
        // instance.
        GrowlyDatabase db = Room.databaseBuilder(context, GrowlyDatabase.class, "growly.db").build();
        Clock clock = Clock.systemDefaultZone();
        // A suspend function written in Java: it takes the continuation and returns the Season
        // straight away without suspending.
        Function1<Continuation<? super Season>, Object> season = c -> new Season(4, 9);
        // The same Season reaches CareRepository both as a flow and as the suspend function, and
        // every repository gets this clock, so stored dates agree with today below.
        AppContainer deps = new AppContainer(new PlantRepository(db, clock, season, () -> { }),
                new CareRepository(db, clock, FlowKt.flowOf(new Season(4, 9)), season, () -> { }),
                new SpeciesRepository(db, clock, () -> ""), new GardenRepository(db), new PhotoRepository(db),
                new SettingsRepository(context), clock, new ReminderRepository(db));
        LocalDate today = LocalDate.now(deps.clock);
        long fern = plant(deps, "Fern", today.minusDays(2));
        long basil = plant(deps, "Basil", today);
        TodayViewModel vm = new TodayViewModel(deps);
        // The double cast through Object forces the type to StateFlow<TodayUiState>; the unchecked
        // warning is suppressed for it.
        StateFlow<TodayUiState> state = (StateFlow<TodayUiState>) (Object) vm.uiState;
        // Collecting in the view model's own scope gives the state flow a subscriber for as long
        // as that scope lives; the test itself only reads getValue.
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.collect(state, c));

        TodayUiState shown = await(state, s -> s.overdue.size() == 1 && s.dueToday.size() == 1);
        // The group lists are cast element by element to TodayTask to reach each TaskRef.
        TaskRef fernTask = ((TodayTask) shown.overdue.get(0)).ref;
        TaskRef basilTask = ((TodayTask) shown.dueToday.get(0)).ref;
        assertEquals(List.of("Fern", "Basil"), List.of(fernTask.plantName, basilTask.plantName));

        // Done moves the task on by its interval and records the action; the row leaves today.
        vm.done(basilTask);
        // The message that done sets is what undo takes below.
        TodayUiState done = await(state, s -> s.message != null && s.dueToday.isEmpty());
        assertEquals(today.plusDays(7), nextDue(deps, basil));
        CareEventConverters events = deps.care.getEventStore();
        // Reads through Room's suspending helper as a read-only call outside a transaction.
        List<CareEventEntity> written = block((scope, c) -> DBUtil.performSuspending(events.db, true, false,
                new PlantQueries(0, basil, events), c));
        // The first event returned for basil must be a DONE action.
        assertEquals(CareAction.DONE, written.get(0).action);

        // Undo gives the task its due date back and removes the event.
        vm.undo(done.message);
        await(state, s -> s.message == null && s.dueToday.size() == 1);
        // Back to today, the date basil had before done.
        assertEquals(today, nextDue(deps, basil));

        // Snooze counts its days from today for an overdue task.
        vm.snooze(fernTask, 3);
        await(state, s -> s.overdue.isEmpty());
        // The fern was due two days ago; 3 days from that date would be tomorrow, but the stored
        // date is today plus 3.
        assertEquals(today.plusDays(3), nextDue(deps, fern));
    }

    /** A plant watered every 7 days, summer and winter, first due on due. */
    private static long plant(AppContainer deps, String name, LocalDate due) throws Exception {
        ArrayList<PlannedTask> plan = new ArrayList<>(List.of(new PlannedTask(TaskType.WATER, 7, 7, due)));
        NewPlant plant = new NewPlant(name, null, "", null, "", null, plan, new ArrayList<>(), null, IconColor.MOSS,
                PlantMedium.SOIL, null, null, null, "");
        return block((scope, c) -> deps.plants.insertPlant(plant, c));
    }

    @SuppressWarnings("unchecked")
    private static <T> T block(Function2<Object, Continuation<? super T>, Object> body) throws Exception {
        // runBlocking returns the body's result as Object; the unchecked cast hands it back as the
        // caller's type.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) body);
    }

    /** Runs the main looper until the state meets the condition. */
    private static <T> T await(StateFlow<T> state, Predicate<T> condition) throws Exception {
        // At most 500 rounds with a 10 ms sleep each, about five seconds plus looper work; idling
        // runs queued main-thread work, and the sleep gives other threads time.
        for (int i = 0; i < 500 && !condition.test(state.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Checked once more after the loop, so a state reached in the last round passes; otherwise
        // the error shows the last state seen.
        if (!condition.test(state.getValue())) {
            throw new AssertionError("not reached: " + state.getValue());
        }
        return state.getValue();
    }

    private static LocalDate nextDue(AppContainer deps, long plantId) throws Exception {
        // First emission only; get(0) is the plant's single watering task.
        List<CareTask> tasks = block((scope, c) -> FlowKt.first(deps.care.observeCareTasks(plantId), c));
        return tasks.get(0).nextDue;
    }
}
