/*
 * Drives the location editor's view model without a screen, building by hand the callback objects
 * the screen would create and calling them in turn. State is awaited with
 * LocationsViewModelTest.await on the view model and its uiState, and results are read back
 * through the repository. A first save with an empty name only flags it; a filled form saves once,
 * and a second view model loaded by id edits the same row.
 */
package app.locationeditor;

import static app.settings.LocationsViewModelTest.await;
import static app.form.PlantEditViewModelTest.block;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.form.PlantEditViewModelTest;
import app.nav.AppContainer;
import app.plants.db2.LocationEntity;
import app.schedule.Environment;
import app.schedule.LightType;
import app.schedule.WindowDirection;
import app.ui.compose.SyncWorker;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The location editor's view model: a new location with its fields, then edited. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LocationEditorViewModelTest {

    @Test
    public void createsALocationInANewRoomAndEditsIt() throws Exception {
        AppContainer deps = PlantEditViewModelTest.deps();
        LocationEditorViewModel vm = new LocationEditorViewModel(deps, new SavedStateHandle());
        StateFlow<?> ui = (StateFlow<?>) vm.uiState;
        // Edits and saves start only after the form has left its loading state.
        await(vm, ui, (LocationEditorUiState s) -> !s.form.loading);
        // onSave is SyncWorker's case 15, as the screen builds it.
        SyncWorker save = new SyncWorker(0, vm, LocationEditorViewModel.class, "save", "save()V", 0, 0, 15);
        // With no name yet, save marks nameMissing on the form instead of storing a location.
        save.invoke();
        assertTrue(((LocationForm) vm.formState.getValue()).nameMissing);

        // The editor's field callbacks, as the form calls them.
        LocationEditorActions actions = new LocationEditorActions(() -> null, f -> { vm.edit((kotlin.jvm.functions.Function1) f); return null; }, null, null);
        // The callback index picks the field; as the assertions show, 3 sets the grow-light watts,
        // 5 to 7 set width, depth and height, and 8 the notes.
        new LocationEditorCallback(actions, 0).invoke("Grow tent");
        new LocationEditorCallback(actions, 1).invoke(Environment.GROW_TENT);
        new LocationEditorCallback(actions, 2).invoke(LightType.GROW_LIGHT);
        new LocationEditorCallback(actions, 3).invoke("150");
        new LocationEditorCallback(actions, 4).invoke(WindowDirection.S);
        new LocationEditorCallback(actions, 5).invoke("80");
        new LocationEditorCallback(actions, 6).invoke("60");
        new LocationEditorCallback(actions, 7).invoke("160");
        new LocationEditorCallback(actions, 8).invoke("by the stairs");
        // Adds a room; the wait below needs both the form's placeId and exactly one room in the
        // list.
        vm.addPlace("Basement");
        LocationEditorUiState state = await(vm, ui, (LocationEditorUiState s) -> s.form.placeId != null && s.places.size() == 1);
        save.invoke();
        // savedId is set once the save has stored the location; it is the row id read below.
        long id = await(vm, ui, (LocationEditorUiState s) -> s.form.savedId != null).form.savedId;
        // A saved form is not saved a second time (a new location would be added twice).
        save.invoke();
        // saving stays false, so the second call did not start another save.
        assertFalse(((LocationForm) vm.formState.getValue()).saving);

        LocationEntity saved = block((s, c) -> deps.locations.getLocation(id, c));
        assertEquals("Grow tent", saved.name);
        assertEquals(state.form.placeId, saved.placeId);
        // The 150 typed through callback 3 ends up as growLightWatts.
        assertEquals(List.of(80, 60, 160, 150), List.of(saved.widthCm, saved.depthCm, saved.heightCm, saved.growLightWatts));
        // The window direction only counts indoors, so the tent keeps none.
        assertNull(saved.windowDirection);
        assertEquals("by the stairs", saved.notes);

        // A locationId in the handle makes this editor load the saved row.
        LocationEditorViewModel editor = new LocationEditorViewModel(deps, new SavedStateHandle(Map.of("locationId", id)));
        StateFlow<?> editUi = (StateFlow<?>) editor.uiState;
        LocationForm form = await(editor, editUi, (LocationEditorUiState s) -> !s.form.loading).form;
        assertTrue(form.isEdit);
        // Numbers come back into the form as text.
        assertEquals("160", form.height);
        // Field functions handed straight to edit, here setting the name to Tent and the
        // environment to INDOOR as checked below.
        editor.edit(new StringSetter("Tent", 13));
        editor.edit(new ActionWrapper(14, Environment.INDOOR));
        // The save callback has to be built again for the second view model.
        new SyncWorker(0, editor, LocationEditorViewModel.class, "save", "save()V", 0, 0, 15).invoke();
        await(editor, editUi, (LocationEditorUiState s) -> s.form.savedId != null);
        LocationEntity edited = block((s, c) -> deps.locations.getLocation(id, c));
        assertEquals("Tent", edited.name);
        // Indoors there is no tent size any more.
        assertEquals(Environment.INDOOR, edited.environment);
        // Width is cleared along with the switch to INDOOR.
        assertNull(edited.widthCm);
    }
}
