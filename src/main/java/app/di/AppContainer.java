/*
 * Builds the app's shared services. The constructor sets the system clock, the application context
 * and a coroutine scope, and constructs assetCache, configHolder and lazyHelper directly. Every
 * other service is a ServiceFactory wrapped in an m_2 through z_2.u, and the getters read an m_2
 * with getValue() and cast the object. A factory reaches its own dependencies through this
 * container's fields and getters when it runs, so services are wired by switchId rather than by
 * constructor arguments.
 */
package app.di;

import config.ConfigHolder;

import J3.m_2;

import time.SystemClock;

import app.plants.db.AppUtils;

import app.reminder.ReminderNotifier;

import app.settings.store.SettingsRepository;

import android.content.Context;

import at.solmerel.growly.GrowlyApp;
import at.solmerel.growly.data.db.GrowlyDatabase;

import j4.G_2;
import j4.p0_2;
import j4.w_2;

import java.time.Clock;

import m2.z_2;

/**
 * Each m_2 field's type comes from its ServiceFactory switchId, e.g. plantRepository holds a
 * PhotoRepository, careRepository a CareRepository, taskRepository an app.photos.PlantRepository,
 * photoRepository a PhotoRepository2 and reminderNotifierLazy a ReminderNotifier.
 */
public final class AppContainer {

    public final m_2 plantRepository;
    public final m_2<app.species.SpeciesSync> speciesSync;
    public final m_2 catalogApi;
    public final m_2 catalogRepository;
    /**
     * Passed to the factories for ids 1, 2, 3, 7, 15, 16 and 17.
     */
    public final Clock clock;
    public final o4.d_2 scope;
    /**
     * Constructed with 22 and this container, and shared by the PlantRepository of factory 1 and
     * the CareRepository of factory 2.
     */
    public final ConfigHolder configHolder;
    public final Context context;
    public final m_2 databaseLazy;
    /**
     * Constructed as AppUtils(17) and handed to CatalogApi by factory 11 and to UpdateStateMachine
     * by factory 14.
     */
    public final AppUtils assetCache;
    public final m_2 reminderNotifierLazy;
    public final m_2 speciesRepository;
    /**
     * ScopedLauncher built with 1 and shared by factories 1 and 2; BackupImporter instead gets its
     * own ScopedLauncher built with 0.
     */
    public final ScopedLauncher lazyHelper;
    public final m_2 reminderSchedulerLazy;
    public final m_2 photoRepository;
    public final m_2 photoStorage;
    public final m_2<app.backup2.BackupImporter> backupImporter;
    public final m_2<app.calendar.CareRepository> careRepository;
    public final m_2 reminderRepository;
    public final m_2 taskRepository;
    public final m_2 storeLazy;
    public final m_2<app.update.UpdateStateMachine> updateStateMachine;
    public final m_2 gardenRepository;

    public AppContainer(GrowlyApp app) {
        SystemClock systemClock = SystemClock.INSTANCE;
        Z3.j_2.e(systemClock, "clock");
        this.clock = systemClock;
        this.context = app.getApplicationContext();
        p0_2 job = w_2.d();
        q4.e_2 defaultDispatcher = G_2.a;
        this.scope = w_2.b(b4.a_2.y(job, q4.d_2.f));
        // Keep this assignment order when adding a factory, because each factory's dependencies
        // are assigned above it. For example, photoStorage (19) comes before factories 1, 6, 7 and
        // 15, taskRepository (6) before photoRepository (7), and assetCache before catalogApi
        // (11), which in turn precedes 12 and 13.
        this.databaseLazy = z_2.u(new ServiceFactory(this, 0));
        this.storeLazy = z_2.u(new ServiceFactory(this, 18));
        this.lazyHelper = new ScopedLauncher(this, null, 1);
        this.configHolder = new ConfigHolder(22, this);
        this.photoStorage = z_2.u(new ServiceFactory(this, 19));
        this.plantRepository = z_2.u(new ServiceFactory(this, 1));
        this.careRepository = z_2.u(new ServiceFactory(this, 2));
        this.speciesRepository = z_2.u(new ServiceFactory(this, 3));
        this.gardenRepository = z_2.u(new ServiceFactory(this, 4));
        this.reminderRepository = z_2.u(new ServiceFactory(this, 5));
        this.taskRepository = z_2.u(new ServiceFactory(this, 6));
        this.photoRepository = z_2.u(new ServiceFactory(this, 7));
        this.assetCache = new AppUtils(17);
        this.catalogApi = z_2.u(new ServiceFactory(this, 11));
        this.catalogRepository = z_2.u(new ServiceFactory(this, 12));
        this.speciesSync = z_2.u(new ServiceFactory(this, 13));
        this.updateStateMachine = z_2.u(new ServiceFactory(this, 14));
        this.backupImporter = z_2.u(new ServiceFactory(this, 15));
        this.reminderSchedulerLazy = z_2.u(new ServiceFactory(this, 16));
        this.reminderNotifierLazy = z_2.u(new ServiceFactory(this, 17));
    }

    public final GrowlyDatabase getDatabase() {
        return (GrowlyDatabase) this.databaseLazy.getValue();
    }

    /**
     * The ReminderNotifier from factory 17, which is given factory 10 rather than a
     * CareRepository.
     */
    public final ReminderNotifier getReminderNotifier() {
        return (ReminderNotifier) this.reminderNotifierLazy.getValue();
    }

    public final app.reminder.DailyReminderScheduler getReminderScheduler() {
        return (app.reminder.DailyReminderScheduler) this.reminderSchedulerLazy.getValue();
    }

    public final SettingsRepository getStore() {
        return (SettingsRepository) this.storeLazy.getValue();
    }
}
