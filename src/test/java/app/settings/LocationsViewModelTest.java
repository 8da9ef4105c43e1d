/*
 * Exercises the locations view model against the database from PlantEditViewModelTest.deps(). The
 * test adds, renames, reorders and deletes rooms, and saves locations straight through the
 * repository so they appear in the screen's sections. The shared await helper, also used by
 * SettingsViewModelTest, keeps a collector on the state flow and polls the current value until a
 * predicate holds. Each step waits on the state before asserting, because updates arrive
 * asynchronously.
 */
package app.settings;

import static app.form.PlantEditViewModelTest.block;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.form.PlantEditViewModelTest;
import app.nav.AppContainer;
import app.plants.db2.LocationEntity;
import app.schedule.Environment;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Rooms and locations through the locations screen's view model, over the app's database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LocationsViewModelTest {

    /** Keeps the screen's state collected, as the screen does, and runs the main looper until it meets the condition. */
    @SuppressWarnings("unchecked")
    public static <T> T await(ViewModel vm, StateFlow<?> state, Predicate<T> condition) throws Exception {
        // Each await call launches one more collector in the view model's scope, so every
        // collector ends only when that view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.collect(state, c));
        // Up to 500 rounds with a 10 ms sleep, so about five seconds plus looper time pass before
        // failing.
        for (int i = 0; i < 500; i++) {
            // viewModelScope dispatches on the main thread, which under Robolectric only advances
            // when its looper is idled here.
            shadowOf(Looper.getMainLooper()).idle();
            // The cast to T is unchecked, so a wrong state type surfaces as a ClassCastException
            // inside the predicate.
            if (condition.test((T) state.getValue())) {
                return (T) state.getValue();
            }
            // The sleep gives work running off the main thread time to finish between polls.
            Thread.sleep(10);
        }
        throw new AssertionError("not reached: " + state.getValue());
    }

    /**
     * Any row that is not a PlaceRow is cast to LocationRow, so another row type would throw.
     */
    private static List<String> names(List<?> rows) {
        return rows.stream().map(r -> r instanceof PlaceRow ? ((PlaceRow) r).placeName : ((LocationRow) r).name)
                .collect(Collectors.toList());
    }

    @Test
    public void roomsAreAddedRenamedMovedAndDeletedWithTheirLocationsKept() throws Exception {
        AppContainer deps = PlantEditViewModelTest.deps();
        LocationsViewModel vm = new LocationsViewModel(deps);
        StateFlow<?> ui = (StateFlow<?>) vm.uiState;
        vm.addPlace("Kitchen");
        // Waiting for the first room before adding the second keeps their order predictable.
        await(vm, ui, (LocationsUiState s) -> s.places.size() == 1);
        // The padded name is expected back as "Living room", so the view model trims names.
        vm.addPlace(" Living room ");
        LocationsUiState state = await(vm, ui, (LocationsUiState s) -> s.places.size() == 2);
        assertEquals(List.of("Kitchen", "Living room"), names(state.places));
        long living = ((PlaceRow) state.places.get(1)).placeId;
        vm.renamePlace(living, "Lounge");
        // A step of -1 moves the room from index 1 to index 0, which gives Lounge, Kitchen.
        vm.movePlace(living, -1);
        state = await(vm, ui, (LocationsUiState s) -> names(s.places).equals(List.of("Lounge", "Kitchen")));

        // Two locations in the lounge: the second moves above the first.
        long sofa = block((s, c) -> deps.locations.saveLocation(new LocationEntity(0, "Sofa", living, Environment.INDOOR, null, null, null, null, null, null, "", 4064), c));
        long shelf = block((s, c) -> deps.locations.saveLocation(new LocationEntity(0, "Shelf", living, Environment.OUTDOOR, null, null, null, null, null, null, "", 4064), c));
        // Kitchen has no locations and no section of its own here, so the lounge's section sits at
        // index 0.
        state = await(vm, ui, (LocationsUiState s) -> s.sections.size() == 1 && ((LocationSection) s.sections.get(0)).rows.size() == 2);
        assertEquals(List.of("Sofa", "Shelf"), names(((LocationSection) state.sections.get(0)).rows));
        // The lounge is at index 0 after the move, and it counts both locations.
        assertEquals(2, ((PlaceRow) state.places.get(0)).locationCount);
        vm.moveLocation(shelf, -1);
        await(vm, ui, (LocationsUiState s) -> names(((LocationSection) s.sections.get(0)).rows).equals(List.of("Shelf", "Sofa")));
        vm.deleteLocation(sofa);
        await(vm, ui, (LocationsUiState s) -> names(((LocationSection) s.sections.get(0)).rows).equals(List.of("Shelf")));

        // Deleting the lounge keeps its location, now without a room.
        vm.deletePlace(living);
        state = await(vm, ui, (LocationsUiState s) -> s.places.size() == 1);
        // The orphaned location now falls in a section whose placeId is null.
        LocationSection unplaced = (LocationSection) state.sections.get(0);
        assertNull(unplaced.placeId);
        assertEquals(List.of("Shelf"), names(unplaced.rows));
        // The stored row itself lost its room, not only the screen's copy.
        assertNull(((LocationEntity) block((s, c) -> deps.locations.getLocation(shelf, c))).placeId);

        // The orders were stored: a new view model reads them back.
        LocationsViewModel again = new LocationsViewModel(deps);
        // Waiting for loading to end means the new view model has read the database once.
        LocationsUiState reread = await(again, (StateFlow<?>) again.uiState, (LocationsUiState s) -> !s.loading);
        assertEquals(List.of("Kitchen"), names(reread.places));
    }
}
