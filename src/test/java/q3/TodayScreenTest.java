/*
 * Renders TodayScreen over a fresh in-memory Room database and checks both what the screen shows
 * and the stored due dates after done, undo, swipe, skip and snooze. Each test inserts plants
 * through the container's repositories, composes the screen with its own TodayViewModel through
 * show(), and polls for texts with await because database results arrive off the main thread. Due
 * dates are read back through the care repository and compared with today taken from the
 * container's clock. Summary texts are built from the same plural resource the screen uses.
 */
package q3;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.TouchInjectionScopeKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;
import androidx.room.Room;
import app.calendar.NewPlant;
import app.nav.AppContainer;
import app.nav.AppLocals;
import app.nav.GrowlyExtensions;
import app.plants.PlantsScreenTest;
import app.plants.db2.CareTask;
import app.schedule.IconColor;
import app.schedule.PlannedTask;
import app.schedule.PlantMedium;
import app.schedule.TaskType;
import at.solmerel.growly.R;
import at.solmerel.growly.data.db.GrowlyDatabase;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Today tab on the real database: done, undo and swipe, skip and snooze, the note when nothing is due. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "h2000dp")
public class TodayScreenTest {
    @Rule
    public ComposeContentTestRule rule = AndroidComposeTestRule_androidKt.createComposeRule();

    /**
     * JUnit creates a new instance per test method, so each test starts with an empty in-memory
     * database, which close() releases.
     */
    private final GrowlyDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), GrowlyDatabase.class).build();
    private final AppContainer deps = PlantsScreenTest.container(db);
    /**
     * Taken from the container's clock, the one the repositories use, so expected dates such as
     * today.plusDays(7) line up with stored ones.
     */
    private final LocalDate today = LocalDate.now(deps.clock);

    @After
    public void close() {
        db.close();
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** Waits until count nodes show text (the database answers on its own thread). */
    private void await(String text, int count) {
        // Arguments are substring, ignoreCase and useUnmergedTree, all false, so the whole text
        // must match; a count of 0 waits for the text to disappear.
        rule.waitUntil(5_000, () -> FindersKt.onAllNodesWithText(rule, text, false, false, false).fetchSemanticsNodes(true, "").size() == count);
    }

    private void click(String text) {
        // onNodeWithText fails when zero or several nodes match, so callers click only texts that
        // show once.
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, text, false, false, false));
    }

    /** A plant watered every 7 days, first due on due. */
    private long plant(String name, LocalDate due) throws Exception {
        ArrayList<PlannedTask> plan = new ArrayList<>(List.of(new PlannedTask(TaskType.WATER, 7, 7, due)));
        NewPlant plant = new NewPlant(name, null, "", null, "", null, plan, new ArrayList<>(), null, IconColor.MOSS,
                PlantMedium.SOIL, null, null, null, "");
        // Returns the new plant's id, which nextDue reads back.
        return PlantsScreenTest.run((s, c) -> deps.plants.insertPlant(plant, c));
    }

    private LocalDate nextDue(long plantId) throws Exception {
        // Takes the first emission; get(0) is the watering task, the only one plant() plans.
        List<CareTask> tasks = PlantsScreenTest.run((s, c) -> FlowKt.first(deps.care.observeCareTasks(plantId), c));
        return tasks.get(0).nextDue;
    }

    private void show() {
        TodayViewModel viewModel = new TodayViewModel(deps);
        Function0 none = () -> Unit.INSTANCE;
        // Built from nulls and no-op lambdas only, and provided as LocalAppActions for TodayScreen
        // to read.
        GrowlyExtensions app = new GrowlyExtensions(null, null, null, null, null, null, null, null, null,
                (c, changed) -> Unit.INSTANCE, (Function4) (modifier, content, c, changed) -> Unit.INSTANCE);
        // The outer composable lambda provides the local; the inner one calls the screen inside
        // it.
        rule.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1, true, (Function2<Composer, Integer, Unit>) (c, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(AppLocals.LocalAppActions.provides(app),
                    (Function2) ComposableLambdaKt.composableLambdaInstance(2, true, (Function2<Composer, Integer, Unit>) (c2, changed2) -> {
                        // Every callback here is a no-op, so only changes made through viewModel
                        // reach the screen.
                        TodayScreenKt.TodayScreen(viewModel, id -> Unit.INSTANCE, none, none, c2, 0);
                        return Unit.INSTANCE;
                    }), c, 0);
            return Unit.INSTANCE;
        }));
    }

    /** The count in the summary line ("2 care tasks due"). */
    private static String due(int count) {
        // count both picks the plural form and fills the number, so due(0), due(1) and due(2) each
        // give the exact summary text.
        return RuntimeEnvironment.getApplication().getResources().getQuantityString(R.plurals.today_summary_due, count, count);
    }

    @Test
    public void doneMovesTheTaskOnAndUndoBringsItBack() throws Exception {
        long basil = plant("Basil", today);
        show();
        await(due(1), 1);

        // Done writes the event, moves the task by its 7 days, and the row leaves today for "coming up".
        click(string(R.string.task_done));
        await(due(0), 1);
        // The moved row's label: 7 days counted from today.
        await("In 7 days", 1);
        assertEquals(today.plusDays(7), nextDue(basil));

        // Undo has to show before it can be clicked.
        await(string(R.string.action_undo), 1);
        click(string(R.string.action_undo));
        await(due(1), 1);
        assertEquals(today, nextDue(basil));

        // Swiping the row towards its end marks it done as well.
        ActionsKt.performTouchInput(FindersKt.onAllNodesWithText(rule, "Basil", true, false, false).get(0), s -> {
            // From x = 1 to one pixel short of the row's width in 300 ms, across the whole row;
            // the node is found by substring because its text holds more than the plant name.
            TouchInjectionScopeKt.swipeRight(s, 1f, s.getWidth() - 1f, 300L);
            return Unit.INSTANCE;
        });
        await(due(0), 1);
        assertEquals(today.plusDays(7), nextDue(basil));
    }

    @Test
    public void snoozeAndSkipMoveTheDueDateAndNothingDueIsSaid() throws Exception {
        // Due two days ago, so overdue.
        long fern = plant("Fern", today.minusDays(2));
        long basil = plant("Basil", today);
        show();
        // The overdue task and today's task together count as 2.
        await(due(2), 1);
        await(string(R.string.today_nothing_due_title), 0);

        // Snooze counts from today for the overdue fern; skip moves the basil one interval on.
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(rule, "More for Fern", true, false, false));
        click(string(R.string.today_snooze_three_days));
        // In 3 days, not one day ahead: the 3 days are added to today, not to the fern's due date
        // two days back.
        await("In 3 days", 1);
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(rule, "More for Basil", true, false, false));
        click(string(R.string.today_skip));
        await("In 7 days", 1);
        assertEquals(today.plusDays(3), nextDue(fern));
        // Basil was due today, so skipping one 7-day interval gives today plus 7.
        assertEquals(today.plusDays(7), nextDue(basil));
        await(string(R.string.today_section_overdue), 0);
        // Both tasks have left today, so the nothing-due note appears.
        await(string(R.string.today_nothing_due_title), 1);
    }
}
