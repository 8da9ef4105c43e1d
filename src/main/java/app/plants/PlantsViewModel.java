/*
 * Holds the user's query and filter in selection and exposes uiState, the screen state rebuilt
 * when plants, locations, places, covers or selection change. Library comes from the current and
 * archived plant flows plus locations and places, merged by BuildPlantSummary. Covers come from a
 * second pair of plant flows together with the photos source. A PlantsStateBuilder combines
 * library, covers and selection, and setQuery and setFilter change only selection.
 */
package app.plants;

import K3.u_2;

import androidx.lifecycle.ViewModel;

import app.plant.detail.BuildPlantSummary;

import app.tasks.form.AppDialogs;

import app.nav.AppContainer;

import m4.F_2;
import m4.K_2;
import m4.P_2;
import m4.a0_2;

import X2.ActionSuspendLambda;
import app.calendar.GardenRepository;
import app.calendar.TaskDao;
import app.calendar.PlantDao;

import app.form.ScheduleConfig;

public final class PlantsViewModel extends androidx.lifecycle.X {
    public final a0_2 selection;
    public final K_2 uiState;

    public PlantsViewModel(AppContainer appContainer) {
        super();
        Z3.j_2.e(appContainer, "deps");
        AllFilter all = AllFilter.INSTANCE;
        // Starts with an empty query and the All filter.
        this.selection = P_2.b(new Selection2("", all));
        PlantDao plantDao = appContainer.plants;
        kotlinx.coroutines.flow.Flow activeFlow = plantDao.observeCurrentPlants();
        kotlinx.coroutines.flow.Flow archivedFlow = plantDao.observeArchivedPlants();
        GardenRepository gardenRepository = appContainer.locations;
        Y2.h_2 libraryFlow = P_2.h(activeFlow, archivedFlow, gardenRepository.observeLocations(), gardenRepository.observePlaces(), new BuildPlantSummary(5, 1, null));
        kotlinx.coroutines.flow.Flow activeFlow2 = plantDao.observeCurrentPlants();
        kotlinx.coroutines.flow.Flow archivedFlow2 = plantDao.observeArchivedPlants();
        ScheduleConfig mergePlants = new ScheduleConfig(3, 1, null);
        F_2 allPlants = new F_2(activeFlow2, archivedFlow2, mergePlants);
        TaskDao photos = appContainer.photos;
        Z3.j_2.e(photos, "photos");
        n4.n_2 coversFlow = P_2.p(P_2.i(new app.di.FilterCollector(allPlants, 2)), new ActionSuspendLambda(1, null, photos));
        PlantsStateBuilder builder = new PlantsStateBuilder(4, null);
        m4.h_2[] flows = {libraryFlow, coversFlow, this.selection};
        Y2.h_2 combined = new Y2.h_2(4, flows, builder);
        // Default-argument mask for the initial state: loading, with empty filters and groups.
        boolean loading = (0x3f & 1) != 0;
        int filtersMask = 0x3f & 8;
        u_2 empty = u_2.d;
        u_2 filters = filtersMask != 0 ? empty : null;
        u_2 groups = (0x3f & 0x10) != 0 ? empty : null;
        // 0x3f sets every mask bit, so loading is true, filters and groups are both the empty list
        // u_2.d, and hasPlants is false.
        boolean hasPlants = (0x3f & 0x20) == 0;
        AllFilter initialFilter = AllFilter.INSTANCE;
        this.uiState = AppDialogs.createViewModelState(this, combined, new PlantsUiState(loading, "", initialFilter, filters, groups, hasPlants));
    }

    /** Narrows the list to plants whose name or species contains query; the filter stays. */
    public final void setQuery(String query) {
        Z3.j_2.e(query, "query");
        a0_2 selection = this.selection;
        Object value;
        // Reads the value, builds the new Selection2, and repeats while selection.i rejects that
        // read value. Mask 2 keeps the filter from the value just read.
        do {
            value = selection.getValue();
        } while (!selection.i(value, Selection2.copy((Selection2) value, query, null, 2)));
    }

    /** Shows the plants the filter picks; the query stays. */
    public final void setFilter(PlantFilter filter) {
        Z3.j_2.e(filter, "filter");
        a0_2 selection = this.selection;
        Object value;
        // Same loop as setQuery, with mask 1 keeping the query from the value just read.
        do {
            value = selection.getValue();
        } while (!selection.i(value, Selection2.copy((Selection2) value, null, filter, 1)));
    }
}
