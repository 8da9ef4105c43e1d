/*
 * Hosts the places list and the location editor in one composition, switching between them through
 * a state holder, and drives rooms and locations through their buttons and dialogs. Results are
 * checked both on screen and in the view model's state. The order of steps matters, because
 * renames, moves and deletes act on what earlier steps created. A second view model reads the
 * stored order back, and a final lookup checks the stored location after its room is deleted.
 */
package app.settings;

import static app.form.PlantEditViewModelTest.block;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;
import androidx.lifecycle.SavedStateHandle;
import app.form.PlantEditViewModelTest;
import app.locationeditor.LocationEditorViewModel;
import app.nav.AppContainer;
import app.plants.db2.LocationEntity;
import app.schedule.Environment;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lifecycle.LocationEditorScreenKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The locations route with the location editor it opens, as the navigation joins them. */
@RunWith(RobolectricTestRunner.class)
// The default width: wider, a dialog holding a text field never gets idle (robolectric#8460).
@Config(application = android.app.Application.class, qualifiers = "h2000dp")
public class LocationsScreenTest {
    @Rule
    public ComposeContentTestRule rule = AndroidComposeTestRule_androidKt.createComposeRule();

    private void await(java.util.function.BooleanSupplier condition) {
        // Each poll first runs the main looper's pending tasks, so posted database results reach
        // the state before the condition is read.
        rule.waitUntil(5_000, () -> {
            shadowOf(Looper.getMainLooper()).idle();
            return condition.getAsBoolean();
        });
    }

    private SemanticsNodeInteraction node(String textOrLabel) {
        // Waits until some node has this text or content description exactly; the returned
        // single-node interaction fails when used if more than one node matches.
        await(() -> !rule.onAllNodes(FiltersKt.hasText(textOrLabel, false, false)
                .or(FiltersKt.hasContentDescription(textOrLabel, false, false)), false).fetchSemanticsNodes(true, "").isEmpty());
        return rule.onNode(FiltersKt.hasText(textOrLabel, false, false).or(FiltersKt.hasContentDescription(textOrLabel, false, false)), false);
    }

    private static List<String> rows(LocationsViewModel vm, int section) {
        List<?> sections = ((LocationsUiState) vm.uiState.getValue()).sections;
        // Returns an empty list when the section does not exist yet, so waits can poll before the
        // state has loaded.
        return sections.size() <= section ? List.of() : ((List<?>) ((LocationSection) sections.get(section)).rows).stream()
                .map(r -> ((LocationRow) r).name).collect(Collectors.toList());
    }

    private static List<String> places(LocationsViewModel vm) {
        return ((List<?>) ((LocationsUiState) vm.uiState.getValue()).places).stream()
                .map(p -> ((PlaceRow) p).placeName).collect(Collectors.toList());
    }

    /** A new location in the editor the add button opens: name, room and (other than indoor) environment, saved. */
    private void newLocation(String name, String room, String environment) {
        ActionsKt.performClick(node("Add location"));
        TextActionsKt.performTextReplacement(node("Name"), name);
        // Room and environment are picked by clicking their visible labels, so both must be on
        // screen in the editor.
        ActionsKt.performClick(node(room));
        if (environment != null) {
            ActionsKt.performClick(node(environment));
        }
        ActionsKt.performClick(node("Save"));
        // Waiting for the Edit label confirms that the editor has closed and the list shows the
        // new location.
        node("Edit " + name);
    }

    /** The rooms list, and the location editor in its place while one is open. */
    private void show(AppContainer deps, LocationsViewModel vm) {
        // Null means the list is shown. The edit callback fills it with a view model whose
        // SavedStateHandle carries the chosen location id, and either editor callback clears it
        // again.
        MutableState<LocationEditorViewModel> editor = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        rule.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1, true, (Function2<Composer, Integer, Unit>) (c, changed) -> {
            if (editor.getValue() == null) {
                SettingsScreensKt.PlacesScreen(vm, () -> Unit.INSTANCE, id -> {
                    editor.setValue(new LocationEditorViewModel(deps, new SavedStateHandle(Map.of("locationId", id))));
                    return Unit.INSTANCE;
                }, c, 0);
            } else {
                // Both the back and the saved callbacks return to the list, so the next step finds
                // its rows again.
                LocationEditorScreenKt.LocationEditorScreen(editor.getValue(), () -> { editor.setValue(null); return Unit.INSTANCE; },
                        id -> { editor.setValue(null); return Unit.INSTANCE; }, c, 0);
            }
            return Unit.INSTANCE;
        }));
    }

    /** A blank room name cannot be confirmed; a real one can. */
    @Test
    public void blankRoomNameCannotBeConfirmed() {
        AppContainer deps = PlantEditViewModelTest.deps();
        show(deps, new LocationsViewModel(deps));
        ActionsKt.performClick(node("Add place"));
        // Spaces alone count as blank, so OK stays disabled.
        TextActionsKt.performTextReplacement(node("Room name"), "   ");
        AssertionsKt.assertIsNotEnabled(node("OK"));
        TextActionsKt.performTextReplacement(node("Room name"), "Kitchen");
        ActionsKt.performClick(node("OK"));
        node("Edit Kitchen");
    }

    @Test
    public void roomsAndTheirLocationsAreEditedMovedAndDeleted() throws Exception {
        AppContainer deps = PlantEditViewModelTest.deps();
        LocationsViewModel vm = new LocationsViewModel(deps);
        show(deps, vm);

        // Rooms: added, the second moved above the first, the first renamed.
        for (String room : List.of("Kitchen", "Lobby")) {
            ActionsKt.performClick(node("Add place"));
            TextActionsKt.performTextReplacement(node("Room name"), room);
            ActionsKt.performClick(node("OK"));
            node("Edit " + room);
        }
        ActionsKt.performClick(node("Move Lobby up"));
        await(() -> places(vm).equals(List.of("Lobby", "Kitchen")));
        ActionsKt.performClick(node("Edit Kitchen"));
        // Kitchen also shows in the list, so the dialog's field is told apart by its set-text
        // action.
        TextActionsKt.performTextReplacement(rule.onNode(FiltersKt.hasSetTextAction().and(FiltersKt.hasText("Kitchen", false, false)), false), "Pantry");
        ActionsKt.performClick(node("OK"));
        await(() -> places(vm).equals(List.of("Lobby", "Pantry")));

        // Locations: two in the lobby, the second moved above the first, which is then edited in place.
        newLocation("Sofa", "Lobby", null);
        newLocation("Balcony", "Lobby", "Outdoor");
        // Section 0 is Lobby, which is now first; new locations are listed in the order they were
        // added until one is moved.
        await(() -> rows(vm, 0).equals(List.of("Sofa", "Balcony")));
        ActionsKt.performClick(node("Move Balcony up"));
        await(() -> rows(vm, 0).equals(List.of("Balcony", "Sofa")));
        ActionsKt.performClick(node("Edit Sofa"));
        TextActionsKt.performTextReplacement(node("Name"), "Armchair");
        ActionsKt.performClick(node("Save"));
        // Waiting for the new Edit label confirms the save went through before the state is
        // compared.
        node("Edit Armchair");
        assertEquals(List.of("Balcony", "Armchair"), rows(vm, 0));

        // Both orders were stored: a new view model reads them back.
        LocationsViewModel again = new LocationsViewModel(deps);
        // Waits until the new view model has finished loading, so the lists read below come from
        // storage.
        LocationsViewModelTest.await(again, (kotlinx.coroutines.flow.StateFlow<?>) again.uiState, (LocationsUiState s) -> !s.loading);
        assertEquals(List.of("Lobby", "Pantry"), places(again));
        assertEquals(List.of("Balcony", "Armchair"), rows(again, 0));

        // A deleted location is gone; a deleted room leaves its locations without a room.
        ActionsKt.performClick(node("Delete Armchair"));
        ActionsKt.performClick(node("OK"));
        await(() -> rows(vm, 0).equals(List.of("Balcony")));
        // Deleting the room moves Balcony into the No place group, which is now section 0, while
        // Pantry stays the only room.
        ActionsKt.performClick(node("Delete Lobby"));
        ActionsKt.performClick(node("OK"));
        node("No place");
        await(() -> places(vm).equals(List.of("Pantry")) && rows(vm, 0).equals(List.of("Balcony")));
        // The id comes from the row in the state, so the stored entity can be loaded directly.
        long balcony = ((LocationRow) ((LocationSection) ((LocationsUiState) vm.uiState.getValue()).sections.get(0)).rows.get(0)).id;
        LocationEntity stored = block((s, c) -> deps.locations.getLocation(balcony, c));
        // The stored location has lost its room yet kept the Outdoor environment it was given when
        // it was created.
        assertNull(stored.placeId);
        assertEquals(Environment.OUTDOOR, stored.environment);
    }
}
