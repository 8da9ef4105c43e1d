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
 * Each m_2 field's type comes from its ServiceFactory switchId, e.g. cardRepository holds a
 * PhotoRepository, progressRepository a CareRepository, statsRepository a TaskPhotoRepository,
 * overviewRepository a PhotoService and exportWorker a ReminderNotifier.
 */
public final class AppContainer {

    public final m_2 cardRepository;
    public final m_2<app.species.SpeciesSync> catalogMapper;
    public final m_2 catalogSource;
    public final m_2 catalogUseCase;
    public final Clock clock;
    public final o4.d_2 scope;
    public final ConfigHolder configHolder;
    public final Context context;
    public final m_2 databaseLazy;
    public final AppUtils assetCache;
    public final m_2 exportWorker;
    public final m_2 itemRepository;
    public final ScopedLauncher lazyHelper;
    public final m_2 notificationHelper;
    public final m_2 overviewRepository;
    public final m_2 photoStorage;
    public final m_2<app.backup2.BackupImporter> backupWorker;
    public final m_2<app.calendar.CareRepository> progressRepository;
    public final m_2 settingsRepository;
    public final m_2 statsRepository;
    public final m_2 storeLazy;
    public final m_2<app.update.UpdateStateMachine> syncScheduler;
    public final m_2 tagRepository;

    /**
     * Factories are created before every field is set (assetCache is assigned late), so none may
     * run inside this constructor; branches reading assetCache would see null.
     */
    public AppContainer(GrowlyApp app) {
        SystemClock systemClock = SystemClock.INSTANCE;
        Z3.j_2.e(systemClock, "clock");
        this.clock = systemClock;
        this.context = app.getApplicationContext();
        p0_2 job = w_2.d();
        q4.e_2 defaultDispatcher = G_2.a;
        this.scope = w_2.b(b4.a_2.y(job, q4.d_2.f));
        this.databaseLazy = z_2.u(new ServiceFactory(this, 0));
        this.storeLazy = z_2.u(new ServiceFactory(this, 18));
        this.lazyHelper = new ScopedLauncher(this, null, 1);
        this.configHolder = new ConfigHolder(22, this);
        // switchId 19 has no case of its own and falls to the default branch, which builds the
        // PhotoFileStore.
        this.photoStorage = z_2.u(new ServiceFactory(this, 19));
        this.cardRepository = z_2.u(new ServiceFactory(this, 1));
        this.progressRepository = z_2.u(new ServiceFactory(this, 2));
        this.itemRepository = z_2.u(new ServiceFactory(this, 3));
        this.tagRepository = z_2.u(new ServiceFactory(this, 4));
        this.settingsRepository = z_2.u(new ServiceFactory(this, 5));
        this.statsRepository = z_2.u(new ServiceFactory(this, 6));
        this.overviewRepository = z_2.u(new ServiceFactory(this, 7));
        this.assetCache = new AppUtils(17);
        this.catalogSource = z_2.u(new ServiceFactory(this, 11));
        this.catalogUseCase = z_2.u(new ServiceFactory(this, 12));
        this.catalogMapper = z_2.u(new ServiceFactory(this, 13));
        this.syncScheduler = z_2.u(new ServiceFactory(this, 14));
        this.backupWorker = z_2.u(new ServiceFactory(this, 15));
        this.notificationHelper = z_2.u(new ServiceFactory(this, 16));
        this.exportWorker = z_2.u(new ServiceFactory(this, 17));
    }

    public final GrowlyDatabase getDatabase() {
        return (GrowlyDatabase) this.databaseLazy.getValue();
    }

    public final ReminderNotifier getExporter() {
        // Returns the ReminderNotifier built by switchId 17.
        return (ReminderNotifier) this.exportWorker.getValue();
    }

    public final app.reminder.DailyReminderScheduler getReminderScheduler() {
        return (app.reminder.DailyReminderScheduler) this.notificationHelper.getValue();
    }

    public final SettingsRepository getStore() {
        return (SettingsRepository) this.storeLazy.getValue();
    }
}
