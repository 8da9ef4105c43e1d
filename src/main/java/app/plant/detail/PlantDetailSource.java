/*
 * Combines four inputs into one screen state, with the path chosen by variant. With variant 0 it
 * finds the plant's location among all locations, derives a location label using the places list,
 * and returns a PlantProfile. With any other variant it maps the overdue, due-today and upcoming
 * task groups into TodayTask lists for a TodayUiState. Each call of k creates a new instance that
 * holds its inputs in the L$ fields and runs r on it at once.
 */
package app.plant.detail;

import app.plants.db2.CareTask;
import app.plants.db2.LocationEntity;
import app.plants.db2.PlantEntity;
import app.plants.db2.SpeciesEntity;
import app.plants.db2.TaskWithPlant;
import app.schedule.DueTaskGroups;
import app.schedule.Icon2;
import app.schedule.IconColor;
import app.schedule.TaskType;
import app.tasks.form.TaskFormFieldsKt;
import app.tasks.form.TaskRef;
import q3.TodayTask;
import q3.TodayUiState;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Führt Ströme zusammen: bei [variant] 0 Pflanze, Orte und Art zu einem Profil,
 * sonst die fälligen Aufgaben und die Pflanzen zum Zustand der Heute-Seite.
 */
public final class PlantDetailSource extends P3.i_2 implements Y3.h_2 {

    /**
     * Inputs of one run, set by k and read back by r. Their types depend on variant: plant,
     * locations, places and species for 0, and otherwise the groups-and-date pair, plants,
     * location names and cover photos.
     */
    public List L$1;
    public Object L$0;
    public Object L$2;
    public Object L$3;
    /**
     * 0 selects the plant profile path; every other value selects the today path.
     */
    public final int variant;

    public PlantDetailSource(final int arity, final int variant, final N3.c_2 continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    /**
     * Builds the display form of one due task from lookups keyed by the task's plant id. If that
     * id has no entry in plantsById, the task gets a null location name, Icon2.LEAF and
     * IconColor.ACCENT, and still keeps its own fields and the cover photo lookup.
     */
    public static final TodayTask toTodayTask(final LinkedHashMap plantsById, final Map locationNames,
                                              final Map coverPhotos, final TaskWithPlant item) {
        final CareTask task = item.task;
        final TaskRef ref = new TaskRef(task.id, item.plantName, task.type, task.customLabel, task.nextDue);
        final long plantId = task.plantId;
        final PlantEntity plant = (PlantEntity) plantsById.get(plantId);
        final Number locationId;
        final String locationName;
        // A location name needs both a known plant and a non-null location id; that id is looked
        // up as a boxed Long.
        if (plant != null && (locationId = plant.locationId) != null) {
            locationName = (String) locationNames.get(locationId.longValue());
        } else {
            locationName = null;
        }
        // The cover map is keyed by the task's plant id. A missing entry leaves the photo null.
        final String coverPhoto = (String) coverPhotos.get(plantId);
        final PlantEntity iconSource = (PlantEntity) plantsById.get(plantId);
        Icon2 icon;
        // A missing plant, or a plant without an icon, falls back to LEAF; the color below falls
        // back to ACCENT the same way.
        if (iconSource == null || (icon = iconSource.icon) == null) {
            icon = Icon2.LEAF;
        }
        final PlantEntity colorSource = (PlantEntity) plantsById.get(plantId);
        IconColor iconColor;
        if (colorSource == null || (iconColor = colorSource.iconColor) == null) {
            iconColor = IconColor.ACCENT;
        }
        return new TodayTask(ref, plantId, locationName, coverPhoto, icon, iconColor, task.note);
    }

    @Override
    public final Object k(final Object o1, final Object o2, final Object o3, final Object o4, final Object o5) {
        switch (variant) {
            case 0: {
                final PlantEntity plant = (PlantEntity) o1;
                final List locations = (List) o2;
                final List places = (List) o3;
                final SpeciesEntity species = (SpeciesEntity) o4;
                final N3.c_2 continuation = (N3.c_2) o5;
                // A fresh instance per call keeps each run's inputs apart. It receives the
                // continuation, and r is run on it right away with J3.o_2.a.
                final PlantDetailSource plantDetailSource = new PlantDetailSource(5, 0, continuation);
                plantDetailSource.L$0 = plant;
                plantDetailSource.L$1 = locations;
                plantDetailSource.L$2 = places;
                plantDetailSource.L$3 = species;
                return plantDetailSource.r(J3.o_2.a);
            }
            default: {
                final J3.h_2 groupsAndDate = (J3.h_2) o1;
                final List plants = (List) o2;
                final Map locationNames = (Map) o3;
                final Map coverPhotos = (Map) o4;
                final N3.c_2 continuation = (N3.c_2) o5;
                final PlantDetailSource plantDetailSource = new PlantDetailSource(5, 1, continuation);
                plantDetailSource.L$0 = groupsAndDate;
                plantDetailSource.L$1 = plants;
                plantDetailSource.L$2 = locationNames;
                plantDetailSource.L$3 = coverPhotos;
                return plantDetailSource.r(J3.o_2.a);
            }
        }
    }

    @Override
    public final Object r(final Object result) {
        switch (variant) {
            case 0: {
                final PlantEntity plantEntity = (PlantEntity) this.L$0;
                final Iterable locations = this.L$1;
                final List places = (List) this.L$2;
                final SpeciesEntity speciesEntity = (SpeciesEntity) this.L$3;
                final Object coroutine_SUSPENDED = O3.a_2.COROUTINE_SUSPENDED;
                H2.M_2.R(result);
                final Number locationId;
                final LocationEntity locationEntity;
                // Finds the first location whose id equals the plant's location id by a linear
                // scan. With locationId 7 and ids [3, 7] the loop stops at the second item; with
                // no match, or no id, the location is null.
                if (plantEntity != null && (locationId = plantEntity.locationId) != null) {
                    final long id = locationId.longValue();
                    final Iterator iterator = locations.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((LocationEntity) candidate).id != id);
                    locationEntity = (LocationEntity) candidate;
                } else {
                    locationEntity = null;
                }
                // The label is derived only for a found location, with the places list as extra
                // input; otherwise it stays null.
                final String locationLabel = locationEntity != null
                        ? TaskFormFieldsKt.locationLabel(locationEntity, places)
                        : null;
                // The plant itself may be null here, as the check above allows, and the profile
                // then has no location either.
                return new PlantProfile(plantEntity, locationEntity, locationLabel, speciesEntity);
            }
            default: {
                final J3.h_2 groupsAndDate = (J3.h_2) this.L$0;
                final List plants = this.L$1;
                final Map locationNames = (Map) this.L$2;
                final Map coverPhotos = (Map) this.L$3;
                final Object coroutine_SUSPENDED = O3.a_2.COROUTINE_SUSPENDED;
                H2.M_2.R(result);
                // The pair's first value holds the task groups and the second holds the date used
                // as today.
                final DueTaskGroups groups = (DueTaskGroups) groupsAndDate.d;
                final LocalDate today = (LocalDate) groupsAndDate.e;
                final int capacity = K3.A_2.w(K3.n_2.U(plants, 10));
                final LinkedHashMap plantsById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                final Iterator iterator = plants.iterator();
                while (iterator.hasNext()) {
                    final Object plant = iterator.next();
                    // Indexes plants by id for the lookups in toTodayTask. If two plants share an
                    // id, the later one replaces the earlier; the capacity is never below 16.
                    plantsById.put(Long.valueOf(((PlantEntity) plant).id), plant);
                }
                Z3.j_2.b(today);
                // hasPlants depends only on the plants list, so plants with no tasks still count.
                final boolean hasPlants = !plants.isEmpty();
                final ArrayList overdue = groups.overdue;
                // Each group is mapped element by element in list order, so every output list has
                // the length and order of its group.
                final ArrayList overdueTasks = new ArrayList<>(K3.n_2.U(overdue, 10));
                final int overdueSize = overdue.size();
                int index = 0;
                while (index < overdueSize) {
                    final Object item = overdue.get(index);
                    index++;
                    overdueTasks.add(toTodayTask(plantsById, locationNames, coverPhotos, (TaskWithPlant) item));
                }
                final ArrayList dueToday = groups.dueToday;
                final ArrayList todayTasks = new ArrayList<>(K3.n_2.U(dueToday, 10));
                final int todaySize = dueToday.size();
                int index1 = 0;
                while (index1 < todaySize) {
                    final Object item = dueToday.get(index1);
                    index1++;
                    todayTasks.add(toTodayTask(plantsById, locationNames, coverPhotos, (TaskWithPlant) item));
                }
                final ArrayList upcoming = groups.upcoming;
                int index2 = 0;
                final ArrayList upcomingTasks = new ArrayList<>(K3.n_2.U(upcoming, 10));
                final int upcomingSize = upcoming.size();
                while (index2 < upcomingSize) {
                    final Object item = upcoming.get(index2);
                    index2++;
                    upcomingTasks.add(toTodayTask(plantsById, locationNames, coverPhotos, (TaskWithPlant) item));
                }
                return new TodayUiState(today, hasPlants, overdueTasks, todayTasks, upcomingTasks, 64);
            }
        }
    }
}
