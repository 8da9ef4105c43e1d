/*
 * Drives the plant editor composable under Robolectric against the shared container from
 * PlantEditViewModelTest, then reads the repositories to check what a save stored. The content is
 * set once around a mutable state holding the view model, so a second show only swaps that state
 * and the same composition redraws with the new editor. The save callback appends each SavedPlant
 * to a list that awaitSaved polls. node waits for an exact text before returning a matcher for it,
 * idling the main looper on each poll so work posted by the view models can run.
 */
package app.form;

import static app.form.PlantEditViewModelTest.block;
import static org.junit.Assert.assertEquals;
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
import app.nav.AppContainer;
import app.plants.db2.CareTask;
import app.plants.db2.LocationEntity;
import app.plants.db2.PlantEntity;
import app.schedule.Environment;
import app.schedule.TaskType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The plant editor screen: a new plant with a species' care plan, then edited; a blank name saves nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "w360dp-h3000dp")
public class PlantEditScreenTest {
    /**
     * The rule takes its content once per test, which is why show keeps the state and swaps the
     * view model instead of setting content again.
     */
    @Rule
    public ComposeContentTestRule rule = AndroidComposeTestRule_androidKt.createComposeRule();

    /**
     * Built per test instance, so each test method gets its own container over the database
     * helper.
     */
    private final AppContainer deps = PlantEditViewModelTest.deps();
    /**
     * Every plant the screen hands to its save callback, in order; awaitSaved reads only the
     * first, so a test that saves twice must clear it in between.
     */
    private final List<SavedPlant> saved = new ArrayList<>();
    /**
     * Null until the first show; afterwards the composition reads the editor's view model from
     * here.
     */
    private MutableState<PlantEditViewModel> shown;

    private SemanticsNodeInteraction node(String text) {
        // Polls for up to 5000 ms; without the idle call, coroutines posted to the main looper
        // would not run between polls and the text could never appear.
        rule.waitUntil(5_000, () -> {
            shadowOf(Looper.getMainLooper()).idle();
            // Both false flags make the match exact and case-sensitive, so "Save" does not also
            // match "Saved".
            return !rule.onAllNodes(FiltersKt.hasText(text, false, false), false).fetchSemanticsNodes(true, "").isEmpty();
        });
        // The same matcher again; an action on it fails if more than one node carries the text, as
        // with the two Save buttons in the reminder test.
        return rule.onNode(FiltersKt.hasText(text, false, false), false);
    }

    /** The editor on the view model; a later call swaps the view model in. */
    private void show(PlantEditViewModel vm) {
        if (shown != null) {
            // Writing the state makes the composition read the new view model on its next pass.
            shown.setValue(vm);
            return;
        }
        // Structural equality on a view model without its own equals compares identity, so any new
        // instance counts as a change.
        shown = SnapshotStateKt.mutableStateOf(vm, SnapshotStateKt.structuralEqualityPolicy());
        // The raw Function2 cast is what lets setContent take the composable lambda from Java.
        rule.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1, true, (Function2<Composer, Integer, Unit>) (c, changed) -> {
            // Only the save callback records anything; the other callbacks return Unit and do
            // nothing, and the trailing composer and 0 are the arguments a composable takes when
            // called from Java.
            PlantEditScreenKt.EditScreen(shown.getValue(), () -> Unit.INSTANCE, s -> {
                // The callback's argument arrives untyped, hence the cast.
                saved.add((SavedPlant) s);
                return Unit.INSTANCE;
            }, () -> Unit.INSTANCE, 0L, () -> Unit.INSTANCE, c, 0);
            return Unit.INSTANCE;
        }));
    }

    private long awaitSaved() {
        // Fails the test if no save arrives within 5000 ms.
        rule.waitUntil(5_000, () -> {
            shadowOf(Looper.getMainLooper()).idle();
            return !saved.isEmpty();
        });
        // Returns the id of the first saved plant, which the tests then use to read the database.
        return saved.get(0).plantId;
    }

    @Test
    public void newPlantWithSpeciesGetsItsCarePlanAndEditKeepsTasks() throws Exception {
        // Loads the species catalog before the screen opens, so the species search has entries to
        // find.
        block((scope, c) -> deps.catalog.fetchSpecies(c));
        // The place id becomes the Window location's placeId below.
        long placeId = block((scope, c) -> deps.locations.addPlace("Hall", c));
        // The id returned here is compared with the edited plant's locationId at the end.
        long window = block((scope, c) -> deps.locations.saveLocation(new LocationEntity(0, "Window", 0, placeId, Environment.INDOOR, null, null,
                null, null, null, null, ""), c));
        // An empty SavedStateHandle carries no plantId, so the editor starts a new plant.
        show(new PlantEditViewModel(deps, new SavedStateHandle()));
        ActionsKt.performClick(node("Choose species"));
        TextActionsKt.performTextInput(node("Search species"), "Aloe");
        ActionsKt.performClick(node("Aloe vera"));
        // Used as a wait: the care summary shows only once the chosen species' plan is on the
        // form, and its 14 and 30 days are checked on the stored task below.
        node("Every 14 days · in winter every 30 days");
        TextActionsKt.performTextReplacement(node("Name"), "Aloe on the sill");
        ActionsKt.performClick(node("Save"));
        long plantId = awaitSaved();
        // first takes the flow's first emission, so this reads the tasks as stored right after the
        // save.
        List<CareTask> tasks = block((scope, c) -> FlowKt.first(deps.care.observeCareTasks(plantId), c));
        // Aloe: water 14/30, fertilize 60 paused in winter, repot; mist is not its own.
        assertEquals(List.of(TaskType.WATER, TaskType.FERTILIZE, TaskType.REPOT), tasks.stream().map(t -> t.type).sorted().toList());
        // The assertion above shows a WATER task exists, so get cannot fail here.
        CareTask water = tasks.stream().filter(t -> t.type == TaskType.WATER).findFirst().get();
        // Summer and winter intervals as stored: 14 and 30 days, as the summary said.
        assertEquals(List.of(14, 30), List.of(water.intervalSummerDays, water.intervalWinterDays));
        List<PlantEntity> plants = block((scope, c) -> FlowKt.first(deps.plants.observeCurrentPlants(), c));
        // Exactly one current plant, with the name typed rather than the species name.
        assertEquals(List.of("Aloe on the sill"), plants.stream().map(p -> p.name).toList());

        // Editing renames the plant, files it by the window and keeps its tasks.
        saved.clear();
        // A plantId in the handle makes the editor load that plant; show swaps it into the
        // existing composition.
        show(new PlantEditViewModel(deps, new SavedStateHandle(Map.of("plantId", plantId))));
        // The name field is found by its loaded value this time.
        TextActionsKt.performTextReplacement(node("Aloe on the sill"), "Aloe by the door");
        // Picks the Window location saved at the start of the test.
        ActionsKt.performClick(node("Window"));
        ActionsKt.performClick(node("Save"));
        // The same id comes back, so the edit updated the plant instead of adding one.
        assertEquals(plantId, awaitSaved());
        PlantEntity plant = block((scope, c) -> FlowKt.first(deps.plants.observePlant(plantId), c));
        assertEquals(List.of("Aloe by the door", window), List.of(plant.name, plant.locationId));
        // Compared with the list read after the first save: the edit left the care tasks as they
        // were.
        assertEquals(tasks, block((scope, c) -> FlowKt.first(deps.care.observeCareTasks(plantId), c)));
    }

    @Test
    public void notesBloomMonthsAndAReminderAreSaved() throws Exception {
        // A new plant with no species, so only the custom reminder shows up as a CUSTOM task.
        show(new PlantEditViewModel(deps, new SavedStateHandle()));
        TextActionsKt.performTextReplacement(node("Name"), "Fern");
        TextActionsKt.performTextInput(node("Notes"), "misty");
        ActionsKt.performClick(node("Bloom"));
        // Opens the start-month choice; choosing June gives bloomFromMonth 6, while the end month
        // 8 is left as the form had it.
        ActionsKt.performClick(node("From: May"));
        ActionsKt.performClick(node("June"));
        ActionsKt.performClick(node("Add reminder"));
        TextActionsKt.performTextInput(node("Task name"), "Rotate pot");
        // The reminder dialog's Save comes after the form's.
        ActionsKt.performClick(rule.onAllNodes(FiltersKt.hasText("Save", false, false), false).get(1));
        // Waits until the reminder is listed on the form before saving.
        node("Rotate pot");
        // Here the form's submit is found by the text Add plant.
        ActionsKt.performClick(node("Add plant"));
        long plantId = awaitSaved();
        PlantEntity plant = block((scope, c) -> FlowKt.first(deps.plants.observePlant(plantId), c));
        // Boxed values let one assertEquals check notes, start month and end month together.
        assertEquals(List.of("misty", 6, 8), List.of(plant.notes, plant.bloomFromMonth, plant.bloomToMonth));
        List<CareTask> tasks = block((scope, c) -> FlowKt.first(deps.care.observeCareTasks(plantId), c));
        // Only CUSTOM tasks are compared, by their label.
        assertEquals(List.of("Rotate pot"), tasks.stream().filter(t -> t.type == TaskType.CUSTOM).map(t -> t.customLabel).toList());
    }

    @Test
    public void emptyNameShowsTheMessageAndSavesNothing() throws Exception {
        show(new PlantEditViewModel(deps, new SavedStateHandle()));
        // Saves with the name field left untouched.
        ActionsKt.performClick(node("Save"));
        // Waits for the validation message; it fails the test if the message never shows.
        node("Please enter a name.");
        assertTrue(saved.isEmpty());
        // The raw List cast is needed because block's result type is not inferred inside
        // assertTrue.
        assertTrue(((List<?>) block((scope, c) -> FlowKt.first(deps.plants.observeCurrentPlants(), c))).isEmpty());
    }
}
