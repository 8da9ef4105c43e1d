/*
 * Turns one Library snapshot, a covers map and the user's Selection2 into a PlantsUiState.
 * Locations are sorted by place order when the places have one. The filter options come from the
 * locations that hold active plants, and the requested filter is checked against them. Plants from
 * the chosen source list are kept if they match both the filter and the query, then grouped per
 * location, with a last group for plants that have no location. m copies its three inputs into a
 * fresh builder and calls r, which returns the state directly.
 */
package app.plants;

import H2.M_2;

import K3.A_2;
import K3.x_2;
import K3.y_2;

import app.tasks.form.TaskFormFieldsKt;

import app.plants.db2.LocationEntity;
import app.plants.db2.PlaceEntity;
import app.plants.db2.PlantEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import app.form.ContextComparator;

import app.schedule.LightType;
import app.schedule.Environment;

public final class PlantsStateBuilder extends P3.i_2 implements Y3.g_2 {
    /**
     * Inputs for one run, set by m on the new builder before r reads them.
     */
    public Library library;
    public Map covers;
    public Selection2 selection;

    @Override
    public final Object m(Object libraryObj, Object coversObj, Object selectionObj, Object continuationObj) {
        Library libraryArg = (Library) libraryObj;
        Map coversArg = (Map) coversObj;
        Selection2 selectionArg = (Selection2) selectionObj;
        N3.c_2 continuation = (N3.c_2) continuationObj;
        // m never writes this instance's fields; each call gets its own builder holding that
        // call's inputs.
        PlantsStateBuilder builder = new PlantsStateBuilder(4, continuation);
        builder.library = libraryArg;
        builder.covers = coversArg;
        builder.selection = selectionArg;
        return builder.r(J3.o_2.a);
    }

    public PlantsStateBuilder(int arity, N3.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object r(Object result) {
        O3.a_2 coroutineSingletons = O3.a_2.COROUTINE_SUSPENDED;
        M_2.R(result);
        Library library = this.library;
        Map covers = this.covers;
        Selection2 selection = this.selection;
        List active = library.active;
        List archived = library.archived;
        Iterable locations = library.locations;
        String query = selection.query;
        PlantFilter requested = selection.filter;
        List places = library.places;
        Z3.j_2.e(places, "places");
        boolean placeOrder = TaskFormFieldsKt.hasPlaceOrder(places);
        // Index of each place by id, used to sort locations by place order.
        y_2 indexedPlaces = new y_2(0, new H.b_2(7, places));
        int capacity = A_2.w(K3.n_2.U(indexedPlaces, 10));
        LinkedHashMap placeIndex = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it = indexedPlaces.iterator();
        while (true) {
            K3.b_2 indexingIterator = (K3.b_2) it;
            if (!indexingIterator.hasNext()) {
                break;
            }
            x_2 indexedValue = (x_2) indexingIterator.next();
            // Maps each place id to that place's indexed value, so the comparator can order
            // locations by their place's position.
            placeIndex.put(((PlaceEntity) indexedValue.b).id, indexedValue.a);
        }
        if (placeOrder) {
            // Without a place order, locations keep the order they arrived in, and so do the
            // groups built from them below.
            locations = K3.m_2.u0(locations, new ContextComparator(1, placeIndex, places));
        }
        // Locations that hold at least one active plant.
        ArrayList usedLocations = new ArrayList();
        for (Object next : locations) {
            LocationEntity locationEntity = (LocationEntity) next;
            if (!active.isEmpty()) {
                Iterator plants = active.iterator();
                while (plants.hasNext()) {
                    Long locationId = ((PlantEntity) plants.next()).locationId;
                    long id = locationEntity.id;
                    if (locationId != null && locationId.longValue() == id) {
                        // The break adds a location once, even when several plants sit there.
                        usedLocations.add(next);
                        break;
                    }
                }
            }
        }
        boolean hasUnplaced = false;
        if (!active.isEmpty()) {
            Iterator plants = active.iterator();
            while (plants.hasNext()) {
                if (((PlantEntity) plants.next()).locationId == null) {
                    hasUnplaced = true;
                    break;
                }
            }
        }
        L3.c_2 options = M_2.t();
        AllFilter all = AllFilter.INSTANCE;
        // All is always added first, so filterOptions is never empty and the fallback below always
        // ends on an offered filter.
        options.add(new FilterOption(all));
        int size = usedLocations.size();
        for (int index = 0; index < size; index++) {
            LocationEntity locationEntity = (LocationEntity) usedLocations.get(index);
            LocationFilter locationFilter = new LocationFilter(locationEntity.id);
            String label = TaskFormFieldsKt.locationLabel(locationEntity, places);
            options.add(new FilterOption(label, locationFilter));
        }
        // The no-location option only appears next to at least one real location. If every active
        // plant is unplaced, usedLocations is empty and no location chips appear at all.
        if (hasUnplaced && !usedLocations.isEmpty()) {
            options.add(new FilterOption(new LocationFilter(null)));
        }
        // Archived is offered only when at least one archived plant exists.
        if (!archived.isEmpty()) {
            options.add(new FilterOption(ArchivedFilter.INSTANCE));
        }
        L3.c_2 filterOptions = M_2.n(options);
        // Fall back to the "all" filter when the requested one is no longer offered.
        boolean found = false;
        if (!filterOptions.isEmpty()) {
            ListIterator optionIterator = filterOptions.listIterator(0);
            while (optionIterator.hasNext()) {
                if (Z3.j_2.a(((FilterOption) optionIterator.next()).filter, requested)) {
                    found = true;
                    break;
                }
            }
        }
        // Example: the filter was LocationFilter(5) and the last active plant left location 5. No
        // option matches, so requested becomes All.
        if (!found) {
            requested = null;
        }
        if (requested == null) {
            requested = all;
        }
        // The Archived filter reads the archived list; every other filter reads active plants.
        Iterable source = requested.equals(ArchivedFilter.INSTANCE) ? archived : active;
        String search = h4.g_2.v0(query).toString();
        ArrayList matching = new ArrayList();
        for (Object next : source) {
            PlantEntity plantEntity = (PlantEntity) next;
            // Filters other than LocationFilter, namely All and Archived, pass every plant from
            // source; a location filter also compares locationId.
            if (!(requested instanceof LocationFilter) || Z3.j_2.a(plantEntity.locationId, ((LocationFilter) requested).locationId)) {
                // An empty search keeps every plant; otherwise the plant's name or speciesName is
                // tested. The state keeps query as typed, and only search is used for matching.
                if (search.length() == 0 || h4.g_2.b0(plantEntity.name, search, true) || h4.g_2.b0(plantEntity.speciesName, search, true)) {
                    matching.add(next);
                }
            }
        }
        // A single placeRef is shared by every placeFor call, in group order, including the
        // unplaced group's call.
        Z3.u_2 placeRef = new Z3.u_2();
        L3.c_2 groups = M_2.t();
        // Groups follow location order, so the sort above also orders groups; locations with no
        // matching plants get no group.
        for (Object next : locations) {
            LocationEntity locationEntity = (LocationEntity) next;
            ArrayList plantsHere = PlantsScreenKt.plantsAt(matching, covers, locationEntity.id);
            if (!plantsHere.isEmpty()) {
                groups.add(new PlantGroup(locationEntity.id, locationEntity.name, plantsHere, locationEntity.environment, locationEntity.lightType, PlantsScreenKt.placeFor(placeOrder, places, placeRef, locationEntity.placeId)));
            }
        }
        // Plants with no location form the last group, after all location groups.
        ArrayList unplaced = PlantsScreenKt.plantsAt(matching, covers, null);
        if (!unplaced.isEmpty()) {
            PlaceHeader groupPlace = PlantsScreenKt.placeFor(placeOrder, places, placeRef, null);
            Environment placement = Environment.INDOOR;
            LightType light = LightType.BRIGHT_INDIRECT;
            // Default-argument mask: placement and light fall back to null for the unplaced group.
            Environment placementArg = (0x18 & 8) != 0 ? null : placement;
            LightType lightArg = (0x18 & 0x10) != 0 ? null : light;
            PlaceHeader placeArg = (0x18 & 0x20) != 0 ? null : groupPlace;
            groups.add(new PlantGroup(null, null, unplaced, placementArg, lightArg, placeArg));
        }
        L3.c_2 builtGroups = M_2.n(groups);
        // loading is false here. hasPlants ignores filter and query and is true if either list has
        // a plant.
        return new PlantsUiState(false, query, requested, filterOptions, builtGroups, !active.isEmpty() ? true : !archived.isEmpty());
    }
}
