/*
 * Exercises the task editor composable through ChangesCounter.TaskEditorScreen, with view models
 * built from SavedStateHandle route arguments: a taskId of 0 opens a new task, "type" preselects
 * one, and a real id loads an existing task. The content is composed once per test; show() swaps
 * later view models in through a MutableState, because the rule allows only one setContent. The
 * screen's completion callback adds the view model on screen to done, and finish() clicks a button
 * and waits for that entry. Results are then read back from deps.care as the first emission of the
 * plant's task list.
 */
package app.taskeditor;

import static app.form.PlantEditViewModelTest.block;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;
import androidx.lifecycle.SavedStateHandle;
import app.calendar.NewPlant;
import app.form.PlantEditViewModelTest;
import app.nav.AppContainer;
import app.plants.db2.CareTask;
import app.schedule.IconColor;
import app.schedule.PlantMedium;
import app.schedule.TaskType;
import app.screens.ChangesCounter;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The task editor screen: a custom task saved with its intervals and due date, edited, deleted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "w360dp-h2000dp")
public class TaskEditorScreenTest {
    @Rule
    public ComposeContentTestRule rule = AndroidComposeTestRule_androidKt.createComposeRule();

    /**
     * JUnit makes a new instance for each test method, so each test gets fresh dependencies and
     * none sees another's plants.
     */
    private final AppContainer deps = PlantEditViewModelTest.deps();
    /**
     * View models whose editor reported completion, added in the order the callbacks fire.
     */
    private final List<TaskEditorViewModel> done = new ArrayList<>();
    /**
     * Null until the first show(); the composition reads it, so assigning a new view model
     * recomposes the editor with it.
     */
    private MutableState<TaskEditorViewModel> shown;

    private SemanticsNodeInteraction node(String text) {
        rule.waitUntil(5_000, () -> {
            shadowOf(Looper.getMainLooper()).idle();
            return !rule.onAllNodes(FiltersKt.hasText(text, false, false), false).fetchSemanticsNodes(true, "").isEmpty();
        });
        return rule.onNode(FiltersKt.hasText(text, false, false), false);
    }

    private static String shortDate(LocalDate date) {
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).format(date);
    }

    /** The editor on the view model; a later call swaps the view model in. */
    private void show(TaskEditorViewModel vm) {
        // setContent may run only once per test, so every later session reuses the same
        // composition by changing the state.
        if (shown != null) {
            shown.setValue(vm);
            return;
        }
        shown = SnapshotStateKt.mutableStateOf(vm, SnapshotStateKt.structuralEqualityPolicy());
        // Key 1 identifies this composable lambda; the raw Function2 cast is needed because
        // setContent expects a composable function type that Java cannot name.
        rule.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1, true, (Function2<Composer, Integer, Unit>) (c, changed) -> {
            // The first callback does nothing; the second reads shown at call time, so it records
            // whichever view model is on screen when the editor completes.
            ChangesCounter.TaskEditorScreen(shown.getValue(), () -> Unit.INSTANCE, () -> {
                done.add(shown.getValue());
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        }));
    }

    /** Clicks the text and waits until the editor on screen has finished. */
    private void finish(String text) {
        ActionsKt.performClick(node(text));
        // Each session uses a new view model instance, so an earlier session's entry in done
        // cannot satisfy this wait.
        rule.waitUntil(5_000, () -> {
            shadowOf(Looper.getMainLooper()).idle();
            return done.contains(shown.getValue());
        });
    }

    private CareTask customTask(long plantId) throws Exception {
        // block comes from PlantEditViewModelTest and runs the suspend call to completion; only
        // the first emission of the task list is taken.
        List<CareTask> tasks = block((scope, c) -> FlowKt.first(deps.care.observeCareTasks(plantId), c));
        // Returns null when the plant has no custom task, which the delete check relies on.
        return tasks.stream().filter(t -> t.type == TaskType.CUSTOM).findFirst().orElse(null);
    }

    private long fern() throws Exception {
        // Only the name, the colour and the SOIL medium are set; the medium matters because the
        // hydroponic case below gets a different default task.
        return block((scope, c) -> deps.plants.insertPlant(new NewPlant("Fern", null, "", null, "", null, null, new ArrayList<>(),
                null, IconColor.ACCENT, PlantMedium.SOIL, null, null, null, ""), c));
    }

    @Test
    public void aNewTaskFromTheRouteTakesThePickedType() throws Exception {
        long plantId = fern();
        // A taskId of 0 with no "type" argument leaves the type to the user, who picks the
        // Fertilize option before saving.
        show(new TaskEditorViewModel(deps, new SavedStateHandle(Map.of("plantId", plantId, "taskId", 0L))));
        ActionsKt.performClick(node("Fertilize"));
        finish("Save");
        List<CareTask> tasks = block((scope, c) -> FlowKt.first(deps.care.observeCareTasks(plantId), c));
        assertTrue(tasks.stream().anyMatch(t -> t.type == TaskType.FERTILIZE)); // beside the plant's watering task
    }

    @Test
    public void aNewTaskWithoutTypeWatersAsThePlantsMedium() throws Exception {
        long plantId = block((scope, c) -> deps.plants.insertPlant(new NewPlant("Pothos", null, "", null, "", null, null, new ArrayList<>(),
                null, IconColor.ACCENT, PlantMedium.HYDRO, null, null, null, ""), c));
        // With no type given and none picked, saving takes the default for a HYDRO plant, which
        // the assertion shows is CHECK_WATER.
        show(new TaskEditorViewModel(deps, new SavedStateHandle(Map.of("plantId", plantId, "taskId", 0L))));
        finish("Save");
        List<CareTask> tasks = block((scope, c) -> FlowKt.first(deps.care.observeCareTasks(plantId), c));
        // Beside the plant's own water check; no watering task for a hydroponic plant.
        assertEquals(List.of(TaskType.CHECK_WATER, TaskType.CHECK_WATER), tasks.stream().map(t -> t.type).toList());
    }

    @Test
    public void customTaskSavesEditsAndDeletes() throws Exception {
        long plantId = fern();
        // Routing with type "CUSTOM" and no taskId opens a new custom task, which has a free name
        // field.
        show(new TaskEditorViewModel(deps, new SavedStateHandle(Map.of("plantId", plantId, "type", "CUSTOM"))));
        TextActionsKt.performTextInput(node("Task name"), "Turn the pot");
        // The field showing 7 becomes the summer interval and the one showing 14 the winter
        // interval, as the assertion on 10 and 21 shows; replacement clears the field first
        // instead of appending.
        TextActionsKt.performTextReplacement(node("7"), "10");
        TextActionsKt.performTextReplacement(node("14"), "21");
        // The due date: the first of next month in the date picker.
        LocalDate due = LocalDate.now().plusMonths(1).withDayOfMonth(1);
        // The date field shows today in the medium localized format; clicking it opens the date
        // picker.
        ActionsKt.performClick(node(shortDate(LocalDate.now())));
        ActionsKt.performClick(rule.onNode(FiltersKt.hasContentDescription("Change to next month", false, false), false));
        // The picker labels each day with the full date in this US pattern, so the first of next
        // month is found by exact text once the picker has moved one month on.
        ActionsKt.performClick(node(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US).format(due)));
        ActionsKt.performClick(node("OK"));
        // Waits for the field to show the picked date in the medium format, confirming the
        // picker's OK stored it before saving.
        node(shortDate(due));
        finish("Save");
        CareTask task = customTask(plantId);
        // Compares the label, both intervals and the due date in one list, so a mismatch reports
        // all four values at once.
        assertEquals(List.of("Turn the pot", 10, 21, due), List.of(task.customLabel, task.intervalSummerDays, task.intervalWinterDays, task.nextDue));

        // Editing the task changes its intervals.
        show(new TaskEditorViewModel(deps, new SavedStateHandle(Map.of("plantId", plantId, "taskId", task.id))));
        TextActionsKt.performTextReplacement(node("10"), "12");
        TextActionsKt.performTextReplacement(node("21"), "30");
        finish("Save");
        task = customTask(plantId);
        assertEquals(List.of("Turn the pot", 12, 30, due), List.of(task.customLabel, task.intervalSummerDays, task.intervalWinterDays, task.nextDue));

        // A third view model instance gives finish() a new entry to wait for.
        show(new TaskEditorViewModel(deps, new SavedStateHandle(Map.of("plantId", plantId, "taskId", task.id))));
        // Delete asks first; OK removes the task.
        ActionsKt.performClick(node("Delete task"));
        // This OK belongs to the delete confirmation; finish() waits until the editor reports
        // completion after removing the task.
        finish("OK");
        assertNull(customTask(plantId));
    }
}
