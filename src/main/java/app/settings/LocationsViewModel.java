/*
 * Holds the locations settings state and starts coroutines for edits. The constructor combines
 * four observed streams (places, locations, archived plants, current plants) through m4.P_2.h with
 * a BuildPlantSummary, and AppDialogs.createViewModelState returns uiState from that, seeded with
 * a loading value. summarize turns the four lists into a LocationsUiState by counting plants per
 * location and grouping locations under their places. Each edit method wraps its arguments in a
 * coroutine object and hands it to launch. moveLocation first finds the location's section in the
 * current uiState value.
 */
package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.calendar.GardenRepository;
import app.plant.detail.BuildPlantSummary;
import app.nav.AppContainer;
import app.plants.db2.LocationEntity;
import app.plants.db2.PlaceEntity;
import app.plants.db2.PlantEntity;
import app.tasks.form.AppDialogs;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;

public final class LocationsViewModel extends ViewModel {
    public final AppContainer deps;
    public final m4.K_2 uiState;

    public LocationsViewModel(AppContainer deps) {
        Z3.j_2.e(deps, "deps");
        this.deps = deps;
        GardenRepository locations = deps.locations;
        // Until the combined streams emit, observers see loading true and withPlaces false, with
        // K3.u_2.d as both lists.
        uiState = AppDialogs.createViewModelState(this, m4.P_2.h(locations.observePlaces(), locations.observeLocations(), deps.plants.observeArchivedPlants(), deps.plants.observeCurrentPlants(), new BuildPlantSummary(5, 2, null)), new LocationsUiState(true, K3.u_2.d, K3.u_2.d, false));
    }

    /**
     * The places with their location counts, and the locations grouped by place in place order,
     * those without a place last. A location's plant count covers archived and current plants.
     * BuildPlantSummary's variant 2.
     */
    public static LocationsUiState summarize(List<PlaceEntity> places, List<LocationEntity> locations, List<PlantEntity> archived, List<PlantEntity> current) {
        // Example: places A (id 1) and B (id 2); locations x in place 1, y with no place, z in
        // place 9. placeRows become A with 1 location and B with 0. sections get A holding x, and
        // B is skipped for having no rows. A last section with no id or name holds y and z, since
        // 9 matches no place. withPlaces is true.
        List<PlaceRow> placeRows = new ArrayList<>();
        List<LocationSection> sections = new ArrayList<>();
        for (PlaceEntity place : places) {
            List<LocationRow> rows = rows(locations, place.id, archived, current);
            placeRows.add(new PlaceRow(rows.size(), place.id, place.name));
            if (!rows.isEmpty()) {
                sections.add(new LocationSection(place.id, place.name, rows));
            }
        }
        List<LocationRow> unplaced = new ArrayList<>();
        for (LocationEntity location : locations) {
            boolean known = false;
            for (PlaceEntity place : places) {
                // Every place is checked with no early exit. A null placeId never matches, and a
                // non-null Long is unboxed to compare with the long id.
                known |= location.placeId != null && location.placeId == place.id;
            }
            if (!known) {
                unplaced.add(row(location, archived, current));
            }
        }
        if (!unplaced.isEmpty()) {
            sections.add(new LocationSection(null, null, unplaced));
        }
        // loading is false once summarized; withPlaces depends only on places being non-empty, not
        // on whether any section was built.
        return new LocationsUiState(false, placeRows, sections, !places.isEmpty());
    }

    /**
     * Keeps the order of the locations list. It is called once per place, so summarize scans
     * locations once per place plus once more for the unplaced pass.
     */
    private static List<LocationRow> rows(List<LocationEntity> locations, long placeId, List<PlantEntity> archived, List<PlantEntity> current) {
        List<LocationRow> rows = new ArrayList<>();
        for (LocationEntity location : locations) {
            if (location.placeId != null && location.placeId == placeId) {
                rows.add(row(location, archived, current));
            }
        }
        return rows;
    }

    private static LocationRow row(LocationEntity location, List<PlantEntity> archived, List<PlantEntity> current) {
        int plants = 0;
        for (PlantEntity plant : archived) {
            // A plant listed in both archived and current counts twice; plants with a null
            // locationId are never counted.
            plants += plant.locationId != null && plant.locationId == location.id ? 1 : 0;
        }
        for (PlantEntity plant : current) {
            plants += plant.locationId != null && plant.locationId == location.id ? 1 : 0;
        }
        return new LocationRow(location.id, location.name, plants, location.environment, location.lightType);
    }

    public final void addPlace(String name) {
        launch(new FetchKeyCoroutine(this, name, null));
    }

    public final void renamePlace(long id, String name) {
        launch(new RenamePlaceCoroutine(this, id, name, null));
    }

    /** Moves the place by delta places in the list (negative is up). */
    public final void movePlace(long id, int delta) {
        launch(new TrimSinceCoroutine(this, id, delta, null));
    }

    public final void deletePlace(long id) {
        launch(new PurgeNewerCoroutine(this, id, null));
    }

    /** Moves the location by delta places within its section. */
    public final void moveLocation(long id, int delta) {
        // Reads the current uiState value and launches for the first section holding a row with
        // this id. If no row matches, nothing is launched.
        for (Object section : ((LocationsUiState) uiState.getValue()).sections) {
            for (Object row : ((LocationSection) section).rows) {
                if (((LocationRow) row).id == id) {
                    launch(new PruneIdsCoroutine(this, (LocationSection) section, id, delta, null));
                    return;
                }
            }
        }
    }

    public final void deleteLocation(long id) {
        launch(new PurgeOlderCoroutine(this, id, null));
    }

    /**
     * Jobs run in viewModelScope, so they are cancelled when the ViewModel is cleared; the edit
     * methods do not wait for the job to finish.
     */
    private void launch(kotlin.jvm.functions.Function2 block) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
