/*
 * Holds one shared instance of each data source the app uses, together with a Clock. Everything is
 * supplied once through the constructor and exposed as final fields. Nothing is created lazily or
 * replaced later, so every holder of the container sees the same objects.
 */
package app.nav;

import app.calendar.CareRepository;
import app.calendar.GardenRepository;
import app.calendar.PlantDao;
import app.calendar.ReminderRepository;
import app.calendar.SpeciesRepository;
import app.calendar.TaskDao;
import app.settings.store.SettingsRepository;

import kotlin.jvm.internal.Intrinsics;

import java.time.Clock;

public final class AppContainer {
    public final SpeciesRepository catalog;
    public final CareRepository care;
    /**
     * Time source supplied by whoever builds the container, rather than the system default, so
     * time-based reads follow that Clock.
     */
    public final Clock clock;
    public final GardenRepository locations;
    public final ReminderRepository notes;
    /**
     * Despite the field name, this holds the TaskDao. Likewise, plants holds a PlantDao and notes
     * holds a ReminderRepository.
     */
    public final TaskDao photos;
    public final PlantDao plants;
    public final SettingsRepository settings;

    public AppContainer(PlantDao plantDao, CareRepository careRepository, SpeciesRepository speciesRepository, GardenRepository gardenRepository, TaskDao taskDao, SettingsRepository settingsRepository, Clock clock, ReminderRepository reminderRepository) {
        // All eight arguments are checked before any field is assigned, so a null anywhere fails
        // construction before the container exists. The label is the field name rather than the
        // type: a null TaskDao is reported as "photos", and a null ReminderRepository as "notes".
        Intrinsics.checkNotNullParameter(plantDao, "plants");
        Intrinsics.checkNotNullParameter(careRepository, "care");
        Intrinsics.checkNotNullParameter(speciesRepository, "catalog");
        Intrinsics.checkNotNullParameter(gardenRepository, "locations");
        Intrinsics.checkNotNullParameter(taskDao, "photos");
        Intrinsics.checkNotNullParameter(settingsRepository, "settings");
        Intrinsics.checkNotNullParameter(clock, "clock");
        Intrinsics.checkNotNullParameter(reminderRepository, "notes");
        this.plants = plantDao;
        this.care = careRepository;
        this.catalog = speciesRepository;
        this.locations = gardenRepository;
        this.photos = taskDao;
        this.settings = settingsRepository;
        this.clock = clock;
        this.notes = reminderRepository;
    }
}
