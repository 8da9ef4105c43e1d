package app.settings;

import androidx.lifecycle.ViewModel;
import app.calendar.GardenRepository;
import app.plant.detail.BuildPlantSummary;
import app.nav.AppContainer;
import app.tasks.form.AppDialogs;

public final class LocationsViewModel extends ViewModel {
    public final AppContainer deps;
    public final m4.K_2 uiState;

    public LocationsViewModel(AppContainer deps) {
        Z3.j_2.e(deps, "deps");
        this.deps = deps;
        GardenRepository locations = deps.locations;
        // Four observed sources are combined through BuildPlantSummary; the initial state has
        // loading true, withPlaces false and K3.u_2.d for both lists.
        uiState = AppDialogs.createViewModelState(this, m4.P_2.h(locations.observePlaces(), locations.observeLocations(), deps.plants.observeActivePlants(), deps.plants.observeAllPlants(), new BuildPlantSummary(5, 2, null)), new LocationsUiState(true, K3.u_2.d, K3.u_2.d, false));
    }
}
